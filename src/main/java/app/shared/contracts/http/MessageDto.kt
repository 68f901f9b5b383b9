package app.shared.contracts.http

import app.shared.domain.MemberKind
import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Wire shape of one conversation message. Every field with a default may be absent from incoming
 * JSON and decodes to that default, while id, conversationId, author fields, kind, body and
 * createdAt must be present; createdAt travels as an ISO-8601 string, not epoch millis,
 * through InstantIso8601Serializer.
 */
@Serializable
data class MessageDto(
    val id: String,
    val conversationId: String,
    val authorId: String,
    val authorKind: MemberKind,
    val authorName: String,
    val authorAvatarColor: String? = null,
    val kind: MessageKind,
    val body: String,
    val mentions: List<String> = emptyList(),
    val assignment: AssignmentDto? = null,
    val attachmentsEnabled: Boolean = false,
    val modelId: String? = null,
    val modelName: String? = null,
    val isLocal: Boolean = false,
    val waitingForUser: Boolean = false,
    val blocked: Boolean = false,
    val agentRunId: String? = null,
    @Serializable(with = InstantIso8601Serializer::class)
    val createdAt: Instant,
    val modelResponseProvenance: ModelResponseProvenanceDto? = null,
    val modelResponseState: ModelResponseStateDto? = null,
    val executiveProvenance: ExecutiveMessageProvenanceDto? = null,
)
