/*
 * Builds one consistent personal entitlement per type, all for account acc-1 and workspace ws-1
 * and verified at NOW. trial and premium are copies of free that change only the fields their type
 * needs. Every capability list comes from PersonalCapabilityPolicy, so the fixtures follow the
 * policy if its tiers change.
 */
package app.shared.contracts.http

import app.shared.domain.ColterCapability
import app.shared.domain.PersonalCapabilityPolicy
import app.shared.domain.PersonalEntitlementType
import app.shared.domain.PersonalSubscriptionStatus
import kotlinx.serialization.json.Json

/** Consistent personal entitlements for tests, verified at [NOW]. */
object PersonalEntitlementFixtures {
    /**
     * An instant in epoch milliseconds; every fixture time is an offset from it in whole DAY
     * steps.
     */
    const val NOW = 1_800_000_000_000L
    /**
     * One day in milliseconds, 24 × 60 × 60 × 1000, the same value the trial-length check uses.
     */
    const val DAY = 86_400_000L

    /**
     * Lists every capability once, in enum order, with its policy tier. An allowed capability gets
     * a null reason; a denied one gets the policy's reason, so REMOTE_ACCESS under FREE gets
     * PREMIUM_REQUIRED.
     */
    fun capabilities(type: PersonalEntitlementType) = ColterCapability.entries.map {
        val allowed = PersonalCapabilityPolicy.grants(type, it)
        PersonalCapabilityDto(it, PersonalCapabilityPolicy.tiers.getValue(it), allowed, if (allowed) null else PersonalCapabilityPolicy.denialReason(it))
    }

    /**
     * Eligible for a trial, with a 14-day length on offer, but no trial has started, so all trial
     * times are null and 0 days remain.
     */
    val free = PersonalEntitlementDto(
        accountId = "acc-1",
        personalWorkspaceId = "ws-1",
        entitlementType = PersonalEntitlementType.FREE,
        trialEligible = true,
        trialActive = false,
        trialStartedAtMillis = null,
        trialExpiresAtMillis = null,
        trialDaysRemaining = 0,
        trialEligibilityReason = null,
        trialDurationDays = 14,
        trialAutoConvertsToPaid = false,
        subscriptionId = null,
        subscriptionStatus = null,
        subscriptionStartedAtMillis = null,
        subscriptionCurrentPeriodEndMillis = null,
        cancellationScheduled = false,
        premiumValidUntilMillis = null,
        verifiedAtMillis = NOW,
        capabilities = capabilities(PersonalEntitlementType.FREE),
    )

    /** Started two days before [NOW], so twelve of its fourteen days remain. */
    val trial = free.copy(
        entitlementType = PersonalEntitlementType.TRIAL,
        trialEligible = false,
        trialActive = true,
        trialStartedAtMillis = NOW - 2 * DAY,
        trialExpiresAtMillis = NOW + 12 * DAY,
        trialDaysRemaining = 12,
        premiumValidUntilMillis = NOW + 12 * DAY,
        capabilities = capabilities(PersonalEntitlementType.TRIAL),
    )

    /**
     * The subscription started 10 days before NOW and its period ends 20 days after. Premium is
     * valid exactly until that period end.
     */
    val premium = free.copy(
        entitlementType = PersonalEntitlementType.PREMIUM,
        trialEligible = false,
        subscriptionId = "sub-1",
        subscriptionStatus = PersonalSubscriptionStatus.ACTIVE,
        subscriptionStartedAtMillis = NOW - 10 * DAY,
        subscriptionCurrentPeriodEndMillis = NOW + 20 * DAY,
        premiumValidUntilMillis = NOW + 20 * DAY,
        capabilities = capabilities(PersonalEntitlementType.PREMIUM),
    )

    /**
     * Uses the library's default Json configuration, which the round-trip tests decode from.
     */
    fun encode(value: PersonalEntitlementDto): String = Json.encodeToString(PersonalEntitlementDto.serializer(), value)
}
