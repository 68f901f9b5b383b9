package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * A calculation behind a recommendation: its [inputs], the [formula] combining them, and the
 * result stated in [resultUnit] at [scale] decimal places, with any [fxRates] used along the way.
 */
@Serializable
data class RecommendationCalculationDto(
    val id: String,
    val inputs: List<RecommendationCalculationInputDto>,
    val formula: String,
    val statedResult: String? = null,
    val resultUnit: String,
    val resultCurrency: String? = null,
    val scale: Int = 2,
    val fxRates: List<RecommendationFxRateDto> = emptyList(),
    /** Defaulted, so a payload without the field deserializes as an input-subtotal calculation. */
    val kind: RecommendationCalculationKind = RecommendationCalculationKind.INPUT_SUBTOTAL,
)
