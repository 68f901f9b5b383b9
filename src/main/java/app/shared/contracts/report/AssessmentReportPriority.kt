/*
 * Serializable priority levels declared from LOW to CRITICAL, encoded by constant name.
 */
package app.shared.contracts.report

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentReportPriority {
    LOW,
    MEDIUM,
    HIGH,
    CRITICAL,
}
