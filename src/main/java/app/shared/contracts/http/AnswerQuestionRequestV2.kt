/*
 * Serializable request body for answering one question; if selectedOptions is missing from the
 * input, it decodes as an empty list.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AnswerQuestionRequestV2(
    val idempotencyKey: String,
    val questionId: String,
    val answer: String,
    val selectedOptions: List<String> = emptyList(),
)
