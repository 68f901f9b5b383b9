/*
 * Serializable currency conversion rate, held as a string and linked to an evidence identifier.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RecommendationFxRateDto(
    val fromCurrency: String,
    val toCurrency: String,
    val rate: String,
    val evidenceId: String,
)
