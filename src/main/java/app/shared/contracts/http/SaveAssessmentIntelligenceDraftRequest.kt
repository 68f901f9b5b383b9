/*
 * Request body for saving an assessment intelligence draft, sent with the revision and review
 * versions the client expects.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Findings and both expected versions have no defaults; omitted risks, opportunities and actions
 * become empty lists.
 */
@Serializable
data class SaveAssessmentIntelligenceDraftRequest(
    val expectedRevisionNumber: Int,
    val expectedReviewVersion: Long,
    val reviewNote: String? = null,
    val findings: List<AssessmentIntelligenceFinding>,
    val risks: List<AssessmentIntelligenceRisk> = emptyList(),
    val opportunities: List<AssessmentIntelligenceOpportunity> = emptyList(),
    val actions: List<AssessmentIntelligenceAction> = emptyList(),
)
