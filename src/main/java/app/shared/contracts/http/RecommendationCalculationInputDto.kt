/*
 * Serializable calculation input with a name, unit and evidence id; value and currency are
 * optional and decode as null when absent.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RecommendationCalculationInputDto(
    val name: String,
    val value: String? = null,
    val unit: String,
    val currency: String? = null,
    val evidenceId: String
)
