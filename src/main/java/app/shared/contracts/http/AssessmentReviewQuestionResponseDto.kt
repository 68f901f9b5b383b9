/*
 * Serializable pairing of one assessment response with its question prompt and a scored flag.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentReviewQuestionResponseDto(
    val response: AssessmentResponseDto,
    val questionPrompt: String,
    val scored: Boolean,
)
