/*
 * Serializable HTTP payload for one calculation: its inputs, formula, optional result strings,
 * unit, and optional currency conversion data with FX evidence IDs.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Only calculationId, inputs, formula and unit lack defaults, so JSON without the other fields
 * still decodes, with kind falling back to INPUT_SUBTOTAL.
 */
@Serializable
data class RecommendationCalculationResultDto(
    val calculationId: String,
    val inputs: List<RecommendationCalculationInputDto>,
    val formula: String,
    val deterministicResult: String? = null,
    val statedResult: String? = null,
    val unit: String,
    val currency: String? = null,
    val originalAmountsByCurrency: Map<String, List<RecommendationCalculationInputDto>> = emptyMap(),
    val convertedInputs: Map<String, String> = emptyMap(),
    val fxEvidenceIds: List<String> = emptyList(),
    val kind: RecommendationCalculationKind = RecommendationCalculationKind.INPUT_SUBTOTAL,
    val conversionCurrency: String? = null
)
