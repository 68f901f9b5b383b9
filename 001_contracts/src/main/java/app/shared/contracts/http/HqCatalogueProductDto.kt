package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Price fields default to null, so JSON omitting them still decodes; amount is in minor currency
 * units.
 */
@Serializable
data class HqCatalogueProductDto(
    val productKey: String,
    val displayName: String,
    val kind: String,
    val executivePackages: List<String>,
    val priceAmountMinor: Long? = null,
    val priceCurrency: String? = null,
    val priceInterval: String? = null,
)
