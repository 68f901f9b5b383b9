/*
 * Report states used in HTTP contracts; kotlinx serialization writes each constant by name, so
 * renaming one changes its wire value.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentReportStatusDto {
    GENERATING,
    DRAFT,
    VALIDATION_FAILED,
    AWAITING_REVIEW,
    CHANGES_REQUIRED,
    APPROVED,
    RELEASE_SCHEDULED,
    RELEASED,
    SUPERSEDED,
    REVOKED
}
