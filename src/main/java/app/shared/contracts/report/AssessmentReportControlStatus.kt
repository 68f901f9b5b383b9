/*
 * Five serializable status values for report controls, each encoded by its constant name.
 */
package app.shared.contracts.report

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentReportControlStatus {
    ESTABLISHED,
    PARTIAL,
    MISSING,
    UNKNOWN,
    NOT_APPLICABLE
}
