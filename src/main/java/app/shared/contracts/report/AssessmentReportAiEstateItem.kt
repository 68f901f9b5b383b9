/*
 * Serializable entry in an assessment report's AI estate, pairing control status with evidence
 * confidence.
 */
package app.shared.contracts.report

import kotlinx.serialization.Serializable

/**
 * Owner, useCase and dataClassification default to null, so decoding accepts input without them;
 * the other four fields are required.
 */
@Serializable
data class AssessmentReportAiEstateItem(
    val name: String,
    val category: String,
    val controlStatus: AssessmentReportAiControlStatus,
    val owner: String? = null,
    val useCase: String? = null,
    val dataClassification: String? = null,
    val evidenceConfidence: AssessmentReportConfidence,
)
