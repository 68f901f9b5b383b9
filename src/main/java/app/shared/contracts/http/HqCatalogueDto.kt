/*
 * Serializable HTTP payload holding a product list, a configured flag and an update instant.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class HqCatalogueDto(
    val configured: Boolean,
    val products: List<HqCatalogueProductDto>,
    val updatedAt: Instant,
)
