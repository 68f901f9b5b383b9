/*
 * Serializable executive summary of a report; decoded input may omit the signal narrative (null)
 * and both counts (zero).
 */
package app.shared.contracts.report

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentReportExecutiveSummary(
    val headline: String,
    val assessmentNarrative: String,
    val decisionSignal: String,
    val decisionSignalNarrative: String? = null,
    val priorityActionCount: Int = 0,
    val materialControlGapCount: Int = 0,
)
