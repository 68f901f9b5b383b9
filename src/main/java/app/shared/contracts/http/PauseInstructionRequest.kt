/*
 * Serializable HTTP request body pairing an idempotency key with a `by` string.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class PauseInstructionRequest(val idempotencyKey: String, val by: String)
