/*
 * Carries one recommended assessment action as a serializable record, linking a prioritized step
 * to the findings, risks, opportunities and evidence behind it.
 */
package app.shared.contracts.http

import app.shared.contracts.report.AssessmentReportActionHorizon
import app.shared.contracts.report.AssessmentReportPriority
import kotlinx.serialization.Serializable

/**
 * Only title, rationale, priority and sourceFindingIds have no defaults, so decoding fails when
 * any is missing; an absent status decodes as PROPOSED.
 */
@Serializable
data class AssessmentIntelligenceAction(
    val id: String? = null,
    val title: String,
    val rationale: String,
    val priority: AssessmentReportPriority,
    val ownerFunction: String? = null,
    val horizon: AssessmentReportActionHorizon? = null,
    val status: AssessmentActionStatus = AssessmentActionStatus.PROPOSED,
    val sourceFindingIds: List<String>,
    val sourceRiskIds: List<String> = emptyList(),
    val sourceOpportunityIds: List<String> = emptyList(),
    val evidenceIds: List<String> = emptyList(),
)
