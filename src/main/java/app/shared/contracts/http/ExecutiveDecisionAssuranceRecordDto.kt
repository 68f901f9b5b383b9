package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Decision Assurance Record read model: the assurance aggregate over its
 * sections, summarised into one explicit readiness state.
 *
 * Advisory only: [readiness] is a structural-completeness signal and
 * record-integrity verdict. It is not an authorization verdict.
 */
@Serializable
data class ExecutiveDecisionAssuranceRecordDto(
    /** Contract version of this read model. */
    val contractVersion: String = "executive-decision-assurance-v1",
    val executiveId: String,
    val tenantId: String,
    val companyId: String,
    val objectiveId: String? = null,
    /** Echo of the decision question this assurance record was built for. */
    val decisionQuestion: String? = null,
    /** Echo of the source recommendation's output hash. */
    val sourceOutputSha256: String,
    /** Source recommendation's validation outcome (advisory echo). */
    val validationOutcome: RecommendationValidationOutcome,
    val consequential: Boolean,
    val consequentialReasons: List<String> = emptyList(),
    val sections: List<DecisionAssuranceSectionDto>,
    /** Explicit human-review gate. */
    val humanReviewGate: HumanReviewGateDto,
    /** Advisory readiness state of the record. */
    val readiness: DecisionAssuranceReadiness,
    /** Number of complete sections. */
    val completeSections: Int,
    /** Number of sections that apply to this decision. */
    val applicableSections: Int,
    /** Stable codes explaining a non-verified readiness; empty when there are none. */
    val receiptIssueCodes: List<String> = emptyList(),
    /** Human-readable non-receipt integrity findings; empty = no findings. */
    val integrityIssues: List<String> = emptyList(),
    /** When this record was built. */
    val builtAt: Instant,
    /** Self-integrity hash of the record. */
    val recordSha256: String
)
