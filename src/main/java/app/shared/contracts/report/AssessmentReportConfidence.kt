/*
 * Serializable enum of the four confidence levels a report control can give its evidence.
 */
package app.shared.contracts.report

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentReportConfidence {
    VERIFIED,
    SUPPORTED,
    SELF_REPORTED,
    UNKNOWN,
}
