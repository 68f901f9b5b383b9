/*
 * Describes one executive capability for an HTTP contract, combining descriptive text, an
 * entitlement state, commercial classification strings and optional pricing with checkout and
 * quote-only flags.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * During decoding only capabilityKey, name, description and state must be present, because every
 * other property has a default that fills in when its field is absent.
 */
@Serializable
data class AssessmentPortalExecutiveCapabilityDto(
    val capabilityKey: String,
    val name: String,
    val description: String,
    val included: List<String> = emptyList(),
    val delivery: List<String> = emptyList(),
    val engagementModel: String = "Ongoing executive capability",
    val state: AssessmentPortalEntitlementStateDto,
    val productKey: String? = null,
    val path: String? = null,
    val commercialKind: String = "INCLUDED_WITH_SUBSCRIPTION",
    val commercialStatus: String = "AVAILABLE_TO_PURCHASE",
    val entitlementType: String = "EXECUTIVE_SUBSCRIPTION",
    val priceAmountMinor: Long? = null,
    val proposedPriceAmountMinor: Long? = null,
    val priceCurrency: String? = null,
    val priceInterval: String? = null,
    val priceDisplayLabel: String? = null,
    val checkoutAvailable: Boolean = false,
    val requestQuoteOnly: Boolean = false
)
