/*
 * Covers the no-op, legacy and customer-portal-only gates, and the wire form of a decision. The
 * no-op gate allows under active enforcement. The legacy gate allows under legacy compatibility.
 * The portal-only gate denies on all three of its paths. The last test checks how a usage request
 * becomes a usage event and reaches the per-field recordUsage.
 */
package app.shared.contracts.http

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class RuntimeEntitlementGateTest {
    @Test
    fun `the no-op gate allows`() {
        // The arguments are tenant, account, subject key and correlation id. The subject key comes
        // back unchanged, and the mode is ACTIVE_COMMERCIAL_ENFORCEMENT.
        val decision = NoOpRuntimeEntitlementGate().evaluate("tenant-1", "acc-1", "reports", "corr-1")
        assertTrue(decision.allowed)
        assertEquals("reports", decision.subjectKey)
        assertEquals(CommercialEnforcementMode.ACTIVE_COMMERCIAL_ENFORCEMENT, decision.enforcementMode)
    }

    @Test
    fun `the legacy gate allows under legacy compatibility for the account`() {
        val decision = LegacyCompatibilityRuntimeEntitlementGate().evaluate("tenant-1", "acc-1", "pro-plan", "corr-1")
        assertTrue(decision.allowed)
        assertNull(decision.denialReason)
        assertEquals(CommercialEnforcementMode.LEGACY_COMPATIBILITY, decision.enforcementMode)
        assertEquals("acc-1", decision.principalAccountId)
        assertEquals("pro-plan", decision.subjectKey)
        // In a legacy decision the subject key also fills subscriptionTier, so pro-plan appears in
        // both.
        assertEquals("pro-plan", decision.subscriptionTier)
    }

    @Test
    fun `the customer-portal-only gate denies evaluation, usage and commercial actions`() {
        val gate = CustomerPortalOnlyRuntimeEntitlementGate()
        val decision = gate.evaluate("tenant-1", "acc-1", "reports", "corr-1")
        assertFalse(decision.allowed)
        assertEquals("CUSTOMER_PORTAL_ONLY", decision.denialReason)
        assertEquals(CommercialEnforcementMode.CUSTOMER_PORTAL_ONLY, decision.enforcementMode)
        assertEquals("acc-1", decision.principalAccountId)
        // The denied subject key is reported as the capability.
        assertEquals("reports", decision.capability)

        // Recording usage produces no denial value: it throws IllegalStateException, with the
        // reason code as its message.
        val usage = assertFailsWith<IllegalStateException> { gate.recordUsage("tenant-1", "acc-1", "tokens", 1.0, null, "corr-1") }
        assertEquals("CUSTOMER_PORTAL_ONLY_USAGE_DENIED", usage.message)

        // Commercial authorization returns a response instead of throwing. Its reason is the
        // generic ACTION_NOT_ALLOWED and not the gate's mode name.
        val response = gate.evaluateCommercialAuthorization(CommercialAuthorizationEvaluateRequest("tenant-1", "acc-1", "export", "corr-2"))
        assertFalse(response.allowed)
        assertEquals(CommercialAuthorizationReasonCode.ACTION_NOT_ALLOWED, response.reasonCode)
        assertEquals("acc-1", response.principalAccountId)
        assertEquals(CommercialEnforcementMode.CUSTOMER_PORTAL_ONLY, response.enforcementMode)
    }

    @Test
    fun `a decision survives its wire form`() {
        // Every field has a distinct value, including the versions and the timestamp, so a field
        // dropped by from or toDecision would break equality.
        val decision = EntitlementGateDecision.denied(
            tenantId = "tenant-1", reason = "LIMIT", correlationId = "corr-1", subjectKey = "reports",
            principalAccountId = "acc-1", capability = "reports", entitlementVersion = 4, resourceVersion = 9,
            decisionTimestampMillis = 1_000, enforcementMode = CommercialEnforcementMode.LEGACY_COMPATIBILITY,
        )
        assertEquals(decision, EntitlementGateEvaluateResponse.from(decision).toDecision())
    }

    @Test
    fun `a usage request with a blank key reaches the per-field overload as an event with no key`() {
        val recorded = mutableListOf<List<Any?>>()
        // This anonymous subclass overrides only the per-field recordUsage and records its
        // arguments. That shows whether the inherited event overload forwards to it.
        val gate = object : LegacyCompatibilityRuntimeEntitlementGate() {
            override fun recordUsage(tenantId: String, accountId: String, meter: String, quantity: Double, objectiveId: String?, correlationId: String) {
                recorded += listOf(tenantId, accountId, meter, quantity, objectiveId, correlationId)
            }
        }
        // An idempotency key made only of spaces becomes null in the event.
        val event = EntitlementGateUsageRequest("tenant-1", "acc-1", "tokens", 12.5, "obj-1", "corr-1", idempotencyKey = "  ").toRuntimeUsageEvent()
        assertNull(event.idempotencyKey)
        // When the request has no key of its own, the argument passed to toRuntimeUsageEvent
        // supplies it.
        assertEquals("key-2", EntitlementGateUsageRequest("tenant-1", "acc-1", "tokens", 1.0, null, "corr-1").toRuntimeUsageEvent("key-2").idempotencyKey)
        gate.recordUsage(event)
        // Exactly one call arrives, with all six values in order; the per-field signature has no
        // place for the idempotency key.
        assertEquals(listOf(listOf<Any?>("tenant-1", "acc-1", "tokens", 12.5, "obj-1", "corr-1")), recorded)
    }
}
