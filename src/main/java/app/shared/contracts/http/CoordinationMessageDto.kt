/*
 * Holds one coordination message sent by an agent, tied to a conversation and instruction, as a
 * serializable HTTP payload.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * If the recipient fields are missing on decode they stay null, and createdAt is read and written
 * as an ISO-8601 timestamp string.
 */
@Serializable
data class CoordinationMessageDto(
    val id: String,
    val conversationId: String,
    val instructionId: String,
    val fromAgentId: String,
    val fromAgentName: String,
    val toAgentId: String? = null,
    val toAgentName: String? = null,
    val kind: CoordinationKindDto,
    val body: String,
    @Serializable(with = InstantIso8601Serializer::class)
    val createdAt: Instant,
)
