/*
 * Serializable result record whose fields all have defaults, so missing keys decode to null or an
 * empty artifact list.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ToolOutputDto(
    val exitCode: Int? = null,
    val stdoutRedacted: String? = null,
    val stderrRedacted: String? = null,
    val artifacts: List<String> = emptyList(),
)
