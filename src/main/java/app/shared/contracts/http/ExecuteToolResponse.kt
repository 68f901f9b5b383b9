/*
 * Serializable reply pairing a tool execution's identifier with its current state.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ExecuteToolResponse(
    val executionId: String,
    val state: ToolExecutionStateDto,
)
