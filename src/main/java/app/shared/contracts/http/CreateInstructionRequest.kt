/*
 * Defines the request body for creating an instruction, which kotlinx.serialization encodes and
 * decodes.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * If the agent fields are missing, they decode to their defaults: an empty list and null.
 */
@Serializable
data class CreateInstructionRequest(
    val idempotencyKey: String,
    val conversationId: String,
    val triggerMessageId: String,
    val summary: String,
    val fullReference: String,
    val assignedAgentIds: List<String> = emptyList(),
    val coordinatingParentAgentId: String? = null,
)
