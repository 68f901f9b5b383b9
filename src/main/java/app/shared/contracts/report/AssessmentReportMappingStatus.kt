/*
 * Serializable three-value report mapping status, encoded by constant name.
 */
package app.shared.contracts.report

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentReportMappingStatus {
    MAPPED,
    PARTIAL,
    NOT_MAPPED,
}
