/*
 * Serializable payload carrying a file path, a start and end line, and the snippet text.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class QuestionCodeContextDto(
    val filePath: String,
    val startLine: Int,
    val endLine: Int,
    val snippet: String,
)
