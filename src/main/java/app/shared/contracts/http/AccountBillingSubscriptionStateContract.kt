/*
 * Turns billing subscription state to and from JSON and checks the same rules in both directions.
 * decode parses the body and then validates it against the tenant the caller expects. encode
 * validates against the value's own tenant before it serializes. Every failed rule throws
 * IllegalArgumentException with its message, and all checks run before any result is returned.
 */
package app.shared.contracts.http

import kotlinx.serialization.json.Json

object AccountBillingSubscriptionStateContract {
    fun decode(body: String, expectedTenantId: String): AccountBillingSubscriptionStateDto =
        json.decodeFromString<AccountBillingSubscriptionStateDto>(body).also { validate(it, expectedTenantId) }

    fun encode(value: AccountBillingSubscriptionStateDto): String {
        // Because the expected tenant is the value's own tenantId, only a blank tenant can fail
        // the tenant check here.
        validate(value, value.tenantId)
        return json.encodeToString(AccountBillingSubscriptionStateDto.serializer(), value)
    }

    fun validate(value: AccountBillingSubscriptionStateDto, expectedTenantId: String) {
        require(value.schemaVersion == BILLING_SUBSCRIPTION_SCHEMA_VERSION) { "unsupported billing subscription schema version" }
        // A blank expected tenant is rejected even when the DTO's tenantId is blank too.
        require(expectedTenantId.isNotBlank() && value.tenantId == expectedTenantId) { "billing subscription tenant does not match the request" }
        if (value.checkoutConfigured) require(value.billingConfigured) { "checkout cannot be configured when billing is unavailable" }
        if (value.billingConfigured) require(value.environment != null) { "configured billing requires an environment" }
        val subscriptionFields = listOf(value.subscriptionId, value.planKey, value.status)
        // All or nothing: subscriptionId set with planKey null fails, and all three null passes.
        require(subscriptionFields.all { it == null } || subscriptionFields.all { it != null }) { "subscription identity, plan, and status must be present together" }
        if (value.subscriptionId == null) require(value.currentPeriodEndMillis == null) { "a billing period cannot exist without a subscription" }
        // Null means not applicable; false still needs a Paddle or Revolut subscription.
        if (value.cancellationScheduled != null) {
            // Example: cancellationScheduled=false with a subscription whose provider is outside
            // these two still fails.
            require(value.subscriptionId != null && value.provider in setOf(
                AccountBillingProviderDto.PADDLE,
                AccountBillingProviderDto.REVOLUT,
            )) { "cancellation state requires a Paddle or Revolut subscription" }
        }
        val priceFields = listOf(value.priceAmountMinor, value.priceCurrency, value.priceInterval)
        require(priceFields.all { it == null } || priceFields.all { it != null }) { "price amount, currency, and interval must be present together" }
        value.priceAmountMinor?.let { require(it >= 0) { "price amount cannot be negative" } }
        // Only the shape is checked: "usd" and "US" fail, while any three capitals pass.
        value.priceCurrency?.let { require(Regex("[A-Z]{3}").matches(it)) { "price currency must be ISO-4217 uppercase" } }
        // Comparing with distinct().sorted() rejects both duplicates and out-of-order lists, such
        // as [a, a] or [b, a].
        require(value.activeExecutivePackages == value.activeExecutivePackages.distinct().sorted()) { "executive packages must be unique and sorted" }
        require(value.activeModules == value.activeModules.distinct().sorted()) { "modules must be unique and sorted" }
    }

    /**
     * Extra fields in an incoming body are skipped during decoding instead of failing it.
     */
    private val json = Json { ignoreUnknownKeys = true }
}
