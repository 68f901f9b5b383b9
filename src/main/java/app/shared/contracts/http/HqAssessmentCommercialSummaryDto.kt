/*
 * Carries one tenant's offers, orders, assessments, billing and two queues of portal assessments
 * as a single serializable object.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Only tenantName has a default, so input without it decodes to null, while every other field must
 * be present.
 */
@Serializable
data class HqAssessmentCommercialSummaryDto(
    val tenantId: String,
    val tenantName: String? = null,
    val offers: List<AssessmentOfferDto>,
    val orders: List<AssessmentOrderDto>,
    val assessments: List<AssessmentInstanceDto>,
    val billing: List<AssessmentBillingSummaryDto>,
    val cisoReviewQueue: List<AssessmentPortalAssessmentDto>,
    val reportReleaseQueue: List<AssessmentPortalAssessmentDto>,
)
