/*
 * Serializable request to execute a tool by toolId; omitted ids decode as null and omitted inputs
 * as an empty list.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ExecuteToolRequest(
    val toolId: String,
    val agentRunId: String? = null,
    val sessionId: String? = null,
    val worktreeId: String? = null,
    val inputs: List<ToolInputDto> = emptyList(),
)
