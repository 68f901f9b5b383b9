/*
 * Serializable record of one financial method run, pairing request id and method with optional
 * calculation and result, an epistemic status, and issue and limitation lists.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * When decoding, missing fields take their defaults: status UNKNOWN, empty lists, null calculation
 * and result, and the fixed methodVersion label.
 */
@Serializable
data class ExecutiveFinancialMethodExecutionDto(
    val requestId: String,
    val method: ExecutiveFinancialMethod,
    val methodVersion: String = "executive-financial-methods-v1",
    val calculation: RecommendationCalculationDto? = null,
    val result: RecommendationCalculationResultDto? = null,
    val status: DecisionAssuranceEpistemicStatus = DecisionAssuranceEpistemicStatus.UNKNOWN,
    val issues: List<RecommendationValidationIssueDto> = emptyList(),
    val limitations: List<String> = emptyList(),
)
