/*
 * Groups an assessment's results into one kotlinx.serialization record: a score and level,
 * per-domain entries, evidence confidence, three insight lists and actions.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Each property type, including every nested DTO, must itself be serializable for this annotation
 * to generate a serializer.
 */
@Serializable
data class AssessmentCustomerResultsDto(
    val maturityScore: Int,
    val maturityLevel: String,
    val domains: List<AssessmentCustomerDomainDto>,
    val evidenceConfidence: AssessmentCustomerEvidenceConfidenceDto,
    val findings: List<AssessmentCustomerInsightDto>,
    val risks: List<AssessmentCustomerInsightDto>,
    val opportunities: List<AssessmentCustomerInsightDto>,
    val actions: List<AssessmentCustomerActionDto>
)
