/*
 * Serializable lineage of claim, evidence and calculation ids plus sources; every list defaults to
 * empty, so absent fields still decode.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class DecisionAssuranceLineageDto(
    val claimIds: List<String> = emptyList(),
    val evidenceIds: List<String> = emptyList(),
    val calculationIds: List<String> = emptyList(),
    val sources: List<DecisionAssuranceSourceDto> = emptyList(),
)
