/*
 * Serializable HTTP request body asking to start an agent response to a conversation's trigger
 * message.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Only assignedAgentId has a default, so kotlinx.serialization lets JSON omit it, while the other
 * three fields are required.
 */
@Serializable
data class StartAgentResponseRequest(
    val idempotencyKey: String,
    val conversationId: String,
    val triggerMessageId: String,
    val assignedAgentId: String? = null,
)
