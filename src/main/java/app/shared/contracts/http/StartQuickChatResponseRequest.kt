/*
 * Serializable request body pairing an idempotency key with a trigger message id.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class StartQuickChatResponseRequest(
    val idempotencyKey: String,
    val triggerMessageId: String,
)
