/*
 * Carries one executive's profile, entitlement state, capabilities and pricing as a
 * kotlinx-serializable HTTP payload, with defaults supplying the commercial fields a sender omits.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Both price amounts are nullable Longs defaulting to null, so a payload may carry neither a
 * current nor a proposed price, while checkoutAvailable starts false.
 */
@Serializable
data class AssessmentPortalExecutiveDto(
    val executiveId: String,
    val name: String,
    val title: String,
    val department: String,
    val summary: String,
    val state: AssessmentPortalEntitlementStateDto,
    val portraitKey: String,
    val capabilities: List<AssessmentPortalExecutiveCapabilityDto>,
    val productKey: String? = null,
    val operationalStatus: String = "OPERATIONAL",
    val commercialStatus: String = "PROPOSED_PRICE",
    val entitlementType: String = "EXECUTIVE_SUBSCRIPTION",
    val priceAmountMinor: Long? = null,
    val proposedPriceAmountMinor: Long? = null,
    val priceCurrency: String = "NZD",
    val priceInterval: String = "MONTH",
    val taxMode: String = "external",
    val checkoutAvailable: Boolean = false,
    val workspacePath: String? = null,
    val statusExplanation: String? = null
)
