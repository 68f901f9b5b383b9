/*
 * Serializable record of one option's benefit and cost, with referenced claim ids that decode
 * empty when missing.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class DecisionTradeOffDto(
    val option: String,
    val benefit: String,
    val cost: String,
    val claimIds: List<String> = emptyList()
)
