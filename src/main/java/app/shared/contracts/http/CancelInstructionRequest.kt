/*
 * Serializable request body pairing an idempotency key with a reason; both strings are required.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CancelInstructionRequest(val idempotencyKey: String, val reason: String)
