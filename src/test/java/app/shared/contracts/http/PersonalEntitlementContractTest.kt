/*
 * Checks PersonalEntitlementContract against the consistent FREE, TRIAL and PREMIUM fixtures. Each
 * fixture must survive encoding and decoding unchanged. Each single-field change must be refused
 * by validate with an exact message. The account and workspace passed, acc-1 and ws-1, match the
 * fixtures, so any failure comes from the field that was changed.
 */
package app.shared.contracts.http

import app.shared.contracts.http.PersonalEntitlementFixtures.DAY
import app.shared.contracts.http.PersonalEntitlementFixtures.NOW
import app.shared.contracts.http.PersonalEntitlementFixtures.encode
import app.shared.contracts.http.PersonalEntitlementFixtures.free
import app.shared.contracts.http.PersonalEntitlementFixtures.premium
import app.shared.contracts.http.PersonalEntitlementFixtures.trial
import app.shared.domain.ColterCapability
import app.shared.domain.ColterCapabilityTier
import app.shared.domain.PersonalSubscriptionStatus
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class PersonalEntitlementContractTest {
    private fun refusal(value: PersonalEntitlementDto) =
        assertFailsWith<IllegalArgumentException> { PersonalEntitlementContract.validate(value, "acc-1", "ws-1") }.message

    @Test
    fun `consistent FREE, TRIAL and PREMIUM entitlements decode`() {
        for (value in listOf(free, trial, premium)) {
            // Equality after the round trip shows that no field is lost or defaulted on the wire.
            assertEquals(value, PersonalEntitlementContract.decode(encode(value), "acc-1", "ws-1"))
        }
        val freeRemote = free.capabilities.single { it.capability == ColterCapability.REMOTE_ACCESS }
        // A FREE account still lists REMOTE_ACCESS, but denied, with its PREMIUM tier and the
        // reason PREMIUM_REQUIRED built by PersonalCapabilityPolicy.denialReason.
        assertEquals(PersonalCapabilityDto(ColterCapability.REMOTE_ACCESS, ColterCapabilityTier.PREMIUM, false, "PREMIUM_REQUIRED"), freeRemote)
        assertTrue(free.capabilities.single { it.capability == ColterCapability.QUICK_CHAT }.allowed)
        assertTrue(trial.capabilities.all { it.allowed && it.reasonCode == null })
    }

    @Test
    fun `a capability map that contradicts the policy is refused`() {
        val message = "capability map contradicts personal authority"
        // Both directions are refused: a FREE account claiming Premium capabilities, and a PREMIUM
        // account listing its own capabilities as denied.
        assertEquals(message, refusal(free.copy(capabilities = premium.capabilities)))
        assertEquals(message, refusal(premium.copy(capabilities = free.capabilities)))
        // Dropping one entry gives a different message from a contradiction, so completeness is
        // checked apart from agreement with the policy.
        assertEquals("incomplete or duplicate capability map", refusal(free.copy(capabilities = free.capabilities.drop(1))))
    }

    @Test
    fun `trial days must agree with the verification time`() {
        // The fixture trial expires at NOW + 12 days and is verified at NOW, so exactly 12 days
        // remain and 13 contradicts it.
        assertEquals("trial days contradict server verification", refusal(trial.copy(trialDaysRemaining = 13)))
        // Verifying at NOW + 12 days lands on the expiry instant itself, which already counts as
        // outside the interval, so the interval's end is exclusive.
        assertEquals("active trial is outside its verified interval", refusal(trial.copy(verifiedAtMillis = NOW + 12 * DAY)))
    }

    @Test
    fun `an unsupported trial length is refused`() {
        // 10 is not one of the supported lengths of 7, 14 and 30 days. The check applies even to a
        // FREE entitlement with no trial running.
        assertEquals("unsupported trial policy", refusal(free.copy(trialDurationDays = 10)))
        // Start NOW − 2 days to expiry NOW + 13 days spans 15 days, not the 14 that
        // trialDurationDays says. It is refused even though 13 remaining days agree with the
        // expiry.
        assertEquals(
            "invalid trial duration",
            refusal(trial.copy(trialExpiresAtMillis = NOW + 13 * DAY, premiumValidUntilMillis = NOW + 13 * DAY, trialDaysRemaining = 13)),
        )
    }

    @Test
    fun `Premium needs subscription or promotional authority`() {
        val message = "Premium authority must match its active subscription period"
        // Without a subscription id, or with a PAST_DUE status, the PREMIUM fixture has nothing
        // backing its premiumValidUntilMillis.
        assertEquals(message, refusal(premium.copy(subscriptionId = null)))
        assertEquals(message, refusal(premium.copy(subscriptionStatus = PersonalSubscriptionStatus.PAST_DUE)))
        // A promotional validity equal to premiumValidUntilMillis stands in for the subscription,
        // and validate returns normally.
        val promoted = premium.copy(subscriptionId = null, promotionalPremiumValidUntilMillis = premium.premiumValidUntilMillis)
        PersonalEntitlementContract.validate(promoted, "acc-1", "ws-1")
    }
}
