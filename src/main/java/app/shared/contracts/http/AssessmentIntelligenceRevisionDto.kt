/*
 * Carries one numbered revision of an assessment's intelligence across the HTTP boundary. It links
 * the revision to a tenant, an assessment submission version, a score run, a scoring model, a
 * review and an optional earlier revision, along with its state, authorship, review outcome and
 * content lists.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Only the nullable fields have null defaults, so decoding can omit them, while every other
 * property must be present.
 */
@Serializable
data class AssessmentIntelligenceRevisionDto(
    val revisionId: String,
    val tenantId: String,
    val assessmentId: String,
    val assessmentSubmissionVersion: Long,
    val scoreRunId: String,
    val scoringModelId: String,
    val reviewId: String,
    val reviewVersion: Long,
    val revisionNumber: Int,
    val priorRevisionId: String? = null,
    val supersedesRatifiedRevisionId: String? = null,
    val state: AssessmentIntelligenceState,
    val authorAccountId: String,
    val reviewerAccountId: String? = null,
    val reviewNote: String? = null,
    val createdAtMillis: Long,
    val reviewedAtMillis: Long? = null,
    val findings: List<AssessmentIntelligenceFinding>,
    val risks: List<AssessmentIntelligenceRisk>,
    val opportunities: List<AssessmentIntelligenceOpportunity>,
    val actions: List<AssessmentIntelligenceAction>
)
