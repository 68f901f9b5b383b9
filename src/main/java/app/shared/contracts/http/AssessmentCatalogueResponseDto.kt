/*
 * Serializable HTTP response that wraps the catalogue's product entries in one list.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentCatalogueResponseDto(
    val products: List<AssessmentCatalogueItemDto>,
)
