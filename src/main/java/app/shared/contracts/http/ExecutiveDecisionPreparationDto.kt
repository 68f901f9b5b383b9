/*
 * Serializable snapshot of a prepared decision: plan, business question, evidence, recorded
 * founder decisions, financial calculations, flagged conflicts and issues, preparation time and a
 * recordSha256 string, plus a derived flag that gates generation.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Because conflicts and issues default to empty, a payload that omits them still deserializes, and
 * permitsGeneration then rests only on the calculations; conflicts never enter that check.
 */
@Serializable
data class ExecutiveDecisionPreparationDto(
    val contractVersion: String = "executive-decision-intelligence-v1",
    val plan: ExecutiveDecisionPlanDto,
    val businessQuestion: String,
    val evidence: List<RecommendationEvidenceDto>,
    val founderDecisions: List<RecordedFounderDecisionDto>,
    val calculations: List<ExecutiveFinancialMethodExecutionDto>,
    val conflicts: List<RecommendationConflictDto> = emptyList(),
    val issues: List<RecommendationValidationIssueDto> = emptyList(),
    val preparedAt: Instant,
    val recordSha256: String,
) {
    // True only when nothing is flagged and every calculation produced a deterministic result.
    val permitsGeneration: Boolean
        get() = issues.isEmpty() && calculations.all { it.issues.isEmpty() && it.calculation != null && it.result?.deterministicResult != null }
}
