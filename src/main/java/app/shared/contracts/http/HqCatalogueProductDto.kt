package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * One product as it appears in the HQ product catalogue.
 *
 * The three pricing fields are OPTIONAL and NULL for products without a price. `priceAmountMinor` is in integer
 * minor units. capabilityKeys defaults to empty, so JSON omitting it or the price fields still
 * decodes.
 */
@Serializable
data class HqCatalogueProductDto(
    val productKey: String,
    val displayName: String,
    val kind: String,
    val executivePackages: List<String>,
    val capabilityKeys: List<String> = emptyList(),
    val priceAmountMinor: Long? = null,
    val priceCurrency: String? = null,
    val priceInterval: String? = null,
)
