/*
 * Serializable record pairing one section with its status; items and gaps default to empty lists,
 * and lineage to a default-constructed value.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class DecisionAssuranceSectionDto(
    val section: DecisionAssuranceSection,
    val status: DecisionAssuranceSectionStatus,
    val items: List<DecisionAssuranceItemDto> = emptyList(),
    val lineage: DecisionAssuranceLineageDto = DecisionAssuranceLineageDto(),
    val gaps: List<String> = emptyList()
)
