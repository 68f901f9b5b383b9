/*
 * Describes the serializable HTTP payload for an executive recommendation: claims, calculations
 * and conflicts alongside the recommendation, its actions, risks and confidence, with several
 * fields holding lists of string identifiers rather than nested objects.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Only claims has no default, so decoding JSON that lacks it fails; every other field is optional
 * on input and takes its declared default, including the fixed contractVersion string.
 */
@Serializable
data class ExecutiveRecommendationDto(
    val contractVersion: String = "executive-recommendation-v2",
    val claims: List<RecommendationClaimDto>,
    val calculations: List<RecommendationCalculationDto> = emptyList(),
    val conflicts: List<RecommendationConflictDto> = emptyList(),
    val recommendation: String? = null,
    val action: RecommendationActionDto? = null,
    val supportingClaimIds: List<String> = emptyList(),
    val assumptionClaimIds: List<String> = emptyList(),
    val alternativeClaimIds: List<String> = emptyList(),
    val cashEffectCalculationId: String? = null,
    val risks: List<String> = emptyList(),
    val confidence: Int? = null,
    val nextAction: RecommendationActionDto? = null,
    val decisionChangingClaimIds: List<String> = emptyList(),
    val successMetricClaimIds: List<String> = emptyList(),
    val founderDecisionRequests: List<FounderDecisionRequestDto> = emptyList(),
    val contributions: List<RecommendationContributionDto> = emptyList(),
)
