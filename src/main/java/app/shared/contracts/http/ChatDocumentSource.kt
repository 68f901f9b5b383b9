package app.shared.contracts.http

import app.shared.domain.MemberKind
import kotlinx.serialization.Serializable

/**
 * Authorship and per-message provenance for a single chat message in a chat document.
 * `messageId` identifies the message this source describes.
 */
@Serializable
data class ChatDocumentSource(
    val messageId: String,
    val authorId: String,
    val authorName: String,
    val authorKind: MemberKind,
    val contentHash: String,
    val modelResponseProvenance: ModelResponseProvenanceDto? = null,
    val agentRunId: String? = null,
    val incompleteResponse: Boolean = false,
    val executiveProvenance: ExecutiveMessageProvenanceDto? = null,
)
