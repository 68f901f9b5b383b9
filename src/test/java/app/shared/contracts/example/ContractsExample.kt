/*
 * Runs three shared contracts one after another without a server. A billing state is decoded from
 * JSON, an entitlement gate is asked for a decision, and an event envelope is built and encoded.
 * The decoded state's subscriptionId feeds the event payload, while the gate call depends on
 * neither step. Each result is printed as it is produced.
 */
package app.shared.contracts.example

import app.shared.contracts.events.EventEnvelope
import app.shared.contracts.events.EventType
import app.shared.contracts.http.AccountBillingSubscriptionStateContract
import app.shared.contracts.http.LegacyCompatibilityRuntimeEntitlementGate
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * Runnable example: decodes a billing state, asks an entitlement gate for a decision and encodes an
 * event envelope, printing each result.
 */
fun main() {
    // This body meets the rules the contract's tests check: the modules are sorted and unique, the
    // price amount, currency and interval are all present, and the subscription is a Paddle one,
    // which may carry cancellation state.
    val billing = AccountBillingSubscriptionStateContract.decode(
        """
        {"schemaVersion":1,"tenantId":"tenant-1","billingConfigured":true,"checkoutConfigured":true,
         "environment":"SANDBOX","provider":"PADDLE","subscriptionId":"sub-1","planKey":"team",
         "status":"ACTIVE","currentPeriodEndMillis":1800000000000,"paddleCustomerLinked":true,
         "cancellationScheduled":false,"activeExecutivePackages":[],"activeModules":["crm"],
         "providerCustomerBound":true,"portalAvailable":true,"priceAmountMinor":4900,
         "priceCurrency":"EUR","priceInterval":"MONTH"}
        """.trimIndent(),
        expectedTenantId = "tenant-1",
    )
    println("Billing state: ${billing.planKey} ${billing.status} via ${billing.provider}")

    // The arguments are tenant, account, subject key and correlation id. As
    // RuntimeEntitlementGateTest shows, this gate allows under LEGACY_COMPATIBILITY, so this
    // prints allowed=true mode=LEGACY_COMPATIBILITY.
    val decision = LegacyCompatibilityRuntimeEntitlementGate().evaluate("tenant-1", "acc-1", "team", "corr-1")
    println("Gate decision: allowed=${decision.allowed} mode=${decision.enforcementMode}")

    // The payload is free-form JSON, so subscriptionId is whatever the decoded state held, here
    // sub-1. A null value would be written as JSON null by JsonPrimitive.
    val envelope = EventEnvelope(
        type = EventType.MODULE_SUBSCRIPTION_CHANGED,
        occurredAt = Instant.parse("2026-12-12T10:00:00Z"),
        payload = buildJsonObject { put("subscriptionId", JsonPrimitive(billing.subscriptionId)) },
    )
    println("Event: ${Json.encodeToString(EventEnvelope.serializer(), envelope)}")
}
