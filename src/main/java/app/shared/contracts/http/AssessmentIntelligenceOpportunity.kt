/*
 * Serializable record of one improvement opportunity, linked by id to the findings and evidence it
 * draws on.
 */
package app.shared.contracts.http

import app.shared.contracts.report.AssessmentReportPriority
import kotlinx.serialization.Serializable

/**
 * Decoding accepts input without id or evidenceIds, filling in null and an empty list; every other
 * field must be present.
 */
@Serializable
data class AssessmentIntelligenceOpportunity(
    val id: String? = null,
    val title: String,
    val expectedBenefit: String,
    val dimension: String,
    val priority: AssessmentReportPriority,
    val sourceFindingIds: List<String>,
    val evidenceIds: List<String> = emptyList(),
)
