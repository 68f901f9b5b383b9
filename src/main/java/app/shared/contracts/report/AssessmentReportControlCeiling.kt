/*
 * Serializable maximum score with its reason and control ids, which are empty when omitted.
 */
package app.shared.contracts.report

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentReportControlCeiling(
    val maxScore: Double,
    val reason: String,
    val triggeredByControlIds: List<String> = emptyList()
)
