/*
 * Serializable enum of the three release policy kinds, each encoded by its constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentReportReleasePolicyDto {
    MANUAL_REVIEW,
    CONDITIONAL_AUTOMATIC,
    AUTOMATIC,
}
