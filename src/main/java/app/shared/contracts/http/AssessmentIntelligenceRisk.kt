/*
 * Serializable risk entry linking a narrative, dimension, severity and evidence confidence to the
 * findings and evidence it draws on.
 */
package app.shared.contracts.http

import app.shared.contracts.report.AssessmentReportConfidence
import app.shared.contracts.report.AssessmentReportPriority
import kotlinx.serialization.Serializable

/**
 * Only id and evidenceIds have defaults, so decoding accepts payloads that omit them.
 */
@Serializable
data class AssessmentIntelligenceRisk(
    val id: String? = null,
    val title: String,
    val narrative: String,
    val dimension: String,
    val severity: AssessmentReportPriority,
    val evidenceConfidence: AssessmentReportConfidence,
    val sourceFindingIds: List<String>,
    val evidenceIds: List<String> = emptyList()
)
