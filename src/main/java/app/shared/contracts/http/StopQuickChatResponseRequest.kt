/*
 * Serializable request body pairing an idempotency key with a run id.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class StopQuickChatResponseRequest(
    val idempotencyKey: String,
    val runId: String,
)
