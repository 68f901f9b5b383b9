/*
 * Serializable four-value report review status, encoded by constant name.
 */
package app.shared.contracts.report

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentReportHumanReviewStatus {
    NOT_REVIEWED,
    IN_REVIEW,
    REVIEWED,
    APPROVED,
}
