/*
 * Serializable HTTP request body that pairs a question id with an answer string.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AnswerQuestionRequest(
    val questionId: String,
    val answer: String
)
