/*
 * Serializable record of one assessment's identity, versions, timing, completion and respondent
 * and evidence counts for a report.
 */
package app.shared.contracts.report

import kotlinx.serialization.Serializable

/**
 * Defaulted properties may be missing when decoding, leaving counts at zero and the optional
 * version or timestamps null.
 */
@Serializable
public data class AssessmentReportAssessment(
    val assessmentId: String,
    val questionnaireVersion: String,
    val scoringModelVersion: String? = null,
    val startedAt: String? = null,
    val completedAt: String? = null,
    val completion: AssessmentReportCompletion,
    val respondentCount: Int = 0,
    val evidenceItemCount: Int = 0
)
