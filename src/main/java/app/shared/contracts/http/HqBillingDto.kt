/*
 * Holds a serializable billing snapshot covering subscription, plan, period, modules, price and
 * flag fields, with no logic of its own.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * When decoding, only configured and updatedAt must be present; every other field falls back to
 * null, an empty list or false if absent.
 */
@Serializable
data class HqBillingDto(
    val configured: Boolean,
    val subscriptionId: String? = null,
    val planKey: String? = null,
    val status: String? = null,
    val currentPeriodEnd: Instant? = null,
    val activeExecutivePackages: List<String> = emptyList(),
    val activeModules: List<String> = emptyList(),
    val priceAmountMinor: Long? = null,
    val priceCurrency: String? = null,
    val priceInterval: String? = null,
    val providerCustomerBound: Boolean = false,
    val portalAvailable: Boolean = false,
    val updatedAt: Instant,
)
