/*
 * Carries a tenant's billing and subscription state as one kotlinx-serialization data object,
 * pairing configuration flags with optional subscription, plan and price details.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Subscription, plan and price fields are nullable, so the object can be built with no
 * subscription, while flags and lists always need a value.
 */
@Serializable
data class AccountBillingSubscriptionStateDto(
  val schemaVersion: Int,
  val tenantId: String,
  val billingConfigured: Boolean,
  val checkoutConfigured: Boolean,
  val environment: AccountBillingEnvironmentDto?,
  val provider: AccountBillingProviderDto?,
  val subscriptionId: String?,
  val planKey: String?,
  val status: AccountBillingSubscriptionStatusDto?,
  val currentPeriodEndMillis: Long?,
  val paddleCustomerLinked: Boolean,
  val cancellationScheduled: Boolean?,
  val activeExecutivePackages: List<String>,
  val activeModules: List<String>,
  val providerCustomerBound: Boolean,
  val portalAvailable: Boolean,
  val priceAmountMinor: Long?,
  val priceCurrency: String?,
  val priceInterval: AccountBillingIntervalDto?
)
