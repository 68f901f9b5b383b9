/*
 * Holds one recorded human review decision and its reviewer.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Every field is required, so decoding fails when any is absent.
 */
@Serializable
data class RecordedHumanReviewDto(
    val reviewId: String,
    val tenantId: String,
    val companyId: String,
    val reviewerId: String,
    val reviewerRole: String,
    val decision: HumanReviewDecision,
    val reviewedSourceOutputSha256: String,
    val reviewedAt: Instant,
)
