/*
 * Serializable HTTP request body holding an idempotency key and a by string.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ResumeInstructionRequest(
    val idempotencyKey: String,
    val by: String,
)
