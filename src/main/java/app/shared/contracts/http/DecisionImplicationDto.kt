/*
 * Serializable record pairing implication text with referenced claim and calculation ids; either
 * id list may be missing from input and decodes empty.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class DecisionImplicationDto(
    val text: String,
    val claimIds: List<String> = emptyList(),
    val calculationIds: List<String> = emptyList()
)
