/*
 * Serializable request to move an agent run to another agent, with a reason and an idempotency
 * key.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ReassignAgentRunRequest(
    val idempotencyKey: String,
    val agentRunId: String,
    val toAgentId: String,
    val reason: String,
)
