/*
 * Holds one executive's decision plan as a serializable contract, tying a work item, tenant and
 * company to its evidence, financial calculations, assumed claims and open unknowns under fixed
 * contract and methods version tags.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * When decoding, only the identifiers, domain and evidenceIds are required; the version tags, the
 * three lists and supplement take their defaults if absent.
 */
@Serializable
data class ExecutiveDecisionPlanDto(
    val contractVersion: String = "executive-decision-intelligence-v1",
    val financialMethodsVersion: String = "executive-financial-methods-v1",
    val workItemId: String,
    val executiveId: String,
    val tenantId: String,
    val companyId: String,
    val domain: RecommendationAuthorityDomain,
    val evidenceIds: List<String>,
    val calculations: List<ExecutiveFinancialMethodRequestDto> = emptyList(),
    val assumptions: List<RecommendationClaimDto> = emptyList(),
    val materialUnknowns: List<String> = emptyList(),
    val supplement: ExecutiveDecisionAssuranceSupplementDto = ExecutiveDecisionAssuranceSupplementDto(),
)
