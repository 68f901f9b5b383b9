/*
 * Serializable five-value control status, carried by each AI estate item in assessment reports.
 */
package app.shared.contracts.report

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentReportAiControlStatus {
    APPROVED,
    PARTIAL,
    UNMANAGED,
    UNKNOWN,
    RESTRICTED,
}
