/*
 * Serializable request body naming source and target agents, a reason and an idempotency key.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ReassignInstructionRequest(
    val idempotencyKey: String,
    val fromAgentId: String,
    val toAgentId: String,
    val reason: String,
)
