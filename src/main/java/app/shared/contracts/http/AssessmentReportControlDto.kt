/*
 * Serializable HTTP payload with an assessment report's latest status, status history, approval
 * events and optional review and lifecycle fields.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Null defaults make the last three fields optional when deserializing.
 */
@Serializable
data class AssessmentReportControlDto(
    val latest: AssessmentReportStatusViewDto?,
    val history: List<AssessmentReportStatusViewDto>,
    val automaticReleaseProductionEnabled: Boolean,
    val approvalHistory: List<AssessmentApprovalEventDto>,
    val cisoReviewId: String? = null,
    val cisoReviewStatus: String? = null,
    val assessmentLifecycle: String? = null
)
