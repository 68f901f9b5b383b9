/*
 * Serializable three-level report magnitude, encoded by constant name.
 */
package app.shared.contracts.report

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentReportMagnitude {
    LOW,
    MEDIUM,
    HIGH,
}
