/*
 * Serializable report entry for one assessed control, pairing its status with the confidence level
 * of its evidence.
 */
package app.shared.contracts.report

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be left out of serialized input, and decoding then fills in null, false
 * or an empty list.
 */
@Serializable
data class AssessmentReportControl(
    val id: String,
    val name: String,
    val status: AssessmentReportControlStatus,
    val evidenceConfidence: AssessmentReportConfidence,
    val evidenceSummary: String? = null,
    val impact: String? = null,
    val critical: Boolean = false,
    val sourceQuestionIds: List<String> = emptyList(),
)
