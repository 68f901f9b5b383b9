package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/** A model assignment; the optional ids name the agent, conversation or instruction it is scoped to. */
@Serializable
data class ModelAssignmentDto(
    val id: String,
    val level: ModelAssignmentLevel,
    val agentDefinitionId: String? = null,
    val conversationId: String? = null,
    val instructionId: String? = null,
    val modelId: String,
    @Serializable(with = InstantIso8601Serializer::class) val createdAt: Instant,
)
