/*
 * Serializable transfer object reporting whether an assessment can be submitted, with the
 * question, conflict and clarification ids and blockers behind that readiness.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * The last four fields have defaults, so they may be missing from decoded input, and
 * kotlinx.serialization then uses empty lists or null.
 */
@Serializable
data class AssessmentSubmissionReadinessDto(
    val ready: Boolean,
    val missingRequiredQuestionIds: List<String>,
    val unresolvedConflictIds: List<String>,
    val lifecycle: AssessmentLifecycleDto,
    val optionalEvidenceGapQuestionIds: List<String> = emptyList(),
    val outstandingClarificationIds: List<String> = emptyList(),
    val blockers: List<AssessmentReadinessBlockerDto> = emptyList(),
    val evidenceConfidence: String? = null
)
