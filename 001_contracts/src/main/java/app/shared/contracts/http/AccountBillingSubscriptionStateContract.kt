package app.shared.contracts.http

import kotlinx.serialization.json.Json

/**
 * Decode and encode both run validate, so invalid states never cross this boundary in either
 * direction.
 */
public object AccountBillingSubscriptionStateContract {
    /**
     * Unknown keys are ignored so newer fields from a sender do not fail decoding here.
     */
    private val json: Json = Json { ignoreUnknownKeys = true }

    public fun decode(
        body: String,
        expectedTenantId: String,
    ): AccountBillingSubscriptionStateDto {
        val decoded = json.decodeFromString<AccountBillingSubscriptionStateDto>(body)
        validate(decoded, expectedTenantId)
        return decoded
    }

    public fun encode(value: AccountBillingSubscriptionStateDto): String {
        // Encoding checks against the value's own tenant, so only the blank-tenant and structural
        // rules can fail.
        validate(value, value.tenantId)
        return json.encodeToString(AccountBillingSubscriptionStateDto.serializer(), value)
    }

    public fun validate(value: AccountBillingSubscriptionStateDto, expectedTenantId: String) {
        require(value.schemaVersion == BILLING_SUBSCRIPTION_SCHEMA_VERSION) { "unsupported billing subscription schema version" }
        // A blank expected tenant is rejected even if the payload's tenant is also blank.
        require(expectedTenantId.isNotBlank() && value.tenantId == expectedTenantId) { "billing subscription tenant does not match the request" }
        require(!value.checkoutConfigured || value.billingConfigured) { "checkout cannot be configured when billing is unavailable" }
        require(!value.billingConfigured || value.environment != null) { "configured billing requires an environment" }
        val identityFields = listOf(value.subscriptionId, value.planKey, value.status)
        // All three null means no subscription; any partial mix is rejected.
        require(identityFields.all { it == null } || identityFields.all { it != null }) {
            "subscription identity, plan, and status must be present together"
        }
        require(value.subscriptionId != null || value.currentPeriodEndMillis == null) { "a billing period cannot exist without a subscription" }
        // Null means not applicable; false still needs a Paddle subscription.
        require(value.cancellationScheduled == null || (value.subscriptionId != null && value.provider == AccountBillingProviderDto.PADDLE)) {
            "cancellation state requires a Paddle subscription"
        }
        val priceFields = listOf(value.priceAmountMinor, value.priceCurrency, value.priceInterval)
        require(priceFields.all { it == null } || priceFields.all { it != null }) {
            "price amount, currency, and interval must be present together"
        }
        value.priceAmountMinor?.let { require(it >= 0L) { "price amount cannot be negative" } }
        value.priceCurrency?.let {
            require(Regex("[A-Z]{3}").matches(it)) { "price currency must be ISO-4217 uppercase" }
        }
        // Exact list equality with its sorted distinct form, so ["b","a"] or ["a","a"] fail.
        require(value.activeExecutivePackages == value.activeExecutivePackages.distinct().sorted()) { "executive packages must be unique and sorted" }
        require(value.activeModules == value.activeModules.distinct().sorted()) { "modules must be unique and sorted" }
    }
}
