/*
 * Four serializable domain signal values, encoded by their constant names.
 */
package app.shared.contracts.report

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentReportDomainSignal {
    STRENGTH,
    ATTENTION,
    OPPORTUNITY,
    NEUTRAL,
}
