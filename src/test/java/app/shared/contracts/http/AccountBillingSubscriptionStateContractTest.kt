/*
 * Exercises AccountBillingSubscriptionStateContract. One consistent body is decoded once, when the
 * class is built. Each test changes a copy of it so that one rule fails, then compares the
 * IllegalArgumentException message that validate throws. Messages are compared word for word, so
 * rewording one in the contract breaks these tests.
 */
package app.shared.contracts.http

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class AccountBillingSubscriptionStateContractTest {
    /**
     * The trailing unknownField is accepted, because decode at construction must succeed. If the
     * decoder stopped tolerating fields it does not model, every test in this class would fail
     * before running.
     */
    private val body = """
        {"schemaVersion":1,"tenantId":"tenant-1","billingConfigured":true,"checkoutConfigured":true,
         "environment":"LIVE","provider":"REVOLUT","subscriptionId":"sub-1","planKey":"team",
         "status":"ACTIVE","currentPeriodEndMillis":1800000000000,"paddleCustomerLinked":false,
         "cancellationScheduled":false,"activeExecutivePackages":["finance","growth"],
         "activeModules":["crm"],"providerCustomerBound":true,"portalAvailable":true,
         "priceAmountMinor":4900,"priceCurrency":"EUR","priceInterval":"MONTH","unknownField":1}
    """.trimIndent()
    private val state = AccountBillingSubscriptionStateContract.decode(body, "tenant-1")

    /**
     * Returns the refusal message, so that a test can assert which rule fired and not only that
     * some rule did.
     */
    private fun refusal(value: AccountBillingSubscriptionStateDto, expectedTenantId: String = "tenant-1") =
        assertFailsWith<IllegalArgumentException> {
            AccountBillingSubscriptionStateContract.validate(value, expectedTenantId)
        }.message

    @Test
    fun `a consistent body decodes for its tenant and encodes back`() {
        assertEquals(AccountBillingProviderDto.REVOLUT, state.provider)
        assertEquals(listOf("finance", "growth"), state.activeExecutivePackages)
        // Encoding and then decoding again must reproduce the state exactly, including the order
        // of the package list.
        assertEquals(state, AccountBillingSubscriptionStateContract.decode(AccountBillingSubscriptionStateContract.encode(state), "tenant-1"))
    }

    @Test
    fun `the tenant must match a non-blank expected tenant`() {
        val mismatch = "billing subscription tenant does not match the request"
        assertEquals(mismatch, refusal(state, "tenant-2"))
        // A blank expected tenant is refused even when the body's tenant is equally blank, so two
        // empty strings never count as a match.
        assertEquals(mismatch, refusal(state.copy(tenantId = ""), ""))
    }

    @Test
    fun `subscription identity, plan and status come together`() {
        assertEquals("subscription identity, plan, and status must be present together", refusal(state.copy(planKey = null)))
    }

    @Test
    fun `cancellation state needs a Paddle or Revolut subscription`() {
        assertEquals(
            "cancellation state requires a Paddle or Revolut subscription",
            refusal(state.copy(provider = AccountBillingProviderDto.APPLE_IAP)),
        )
        // This call has no assertFailsWith around it: switching to PADDLE must pass. That shows
        // the refusal above comes from APPLE_IAP and not from any other field.
        AccountBillingSubscriptionStateContract.validate(state.copy(provider = AccountBillingProviderDto.PADDLE), "tenant-1")
    }

    @Test
    fun `price fields come together`() {
        assertEquals("price amount, currency, and interval must be present together", refusal(state.copy(priceCurrency = null)))
    }

    @Test
    fun `modules must be sorted and unique`() {
        // An out-of-order pair and a duplicate give the same message, so order and uniqueness are
        // checked as one rule.
        assertEquals("modules must be unique and sorted", refusal(state.copy(activeModules = listOf("crm", "ads"))))
        assertEquals("modules must be unique and sorted", refusal(state.copy(activeModules = listOf("crm", "crm"))))
    }
}
