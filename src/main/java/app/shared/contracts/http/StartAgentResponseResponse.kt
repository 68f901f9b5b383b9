/*
 * Serializable reply carrying the started agent run's ID and its status.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class StartAgentResponseResponse(
    val agentRunId: String,
    val status: AgentRunStatusDto,
)
