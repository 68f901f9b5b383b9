/*
 * Serializable result that pairs a CISO review with an assessment clarification.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CisoClarificationRequestResultDto(
    val review: AssessmentCisoReviewDto,
    val clarification: AssessmentClarificationDto,
)
