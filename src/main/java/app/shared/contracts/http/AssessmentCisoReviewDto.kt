/*
 * Carries one CISO review of an assessment as a kotlinx.serialization HTTP contract, including its
 * status, risk rating and timestamps.
 */
package app.shared.contracts.http

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * cisoReviewId defaults to reviewId and, under EncodeDefault ALWAYS, is written to JSON even when
 * it equals that default, so encoded payloads carry both keys.
 */
@Serializable
data class AssessmentCisoReviewDto(
    val reviewId: String,
    val assessmentId: String,
    val scoreRunId: String?,
    val reviewerAccountId: String,
    val status: AssessmentCisoReviewStatusDto,
    val findings: List<String>,
    val recommendations: List<String>,
    val remediationActions: List<String>,
    val riskRating: AssessmentRiskRatingDto,
    val clarificationRequest: String?,
    val completedAtMillis: Long?,
    val createdAtMillis: Long,
    val updatedAtMillis: Long,
    val version: Long,
    @EncodeDefault(EncodeDefault.Mode.ALWAYS)
    val cisoReviewId: String = reviewId,
)
