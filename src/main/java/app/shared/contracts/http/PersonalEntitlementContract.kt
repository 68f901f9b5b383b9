/*
 * Parses a personal entitlement JSON body and rejects it unless it belongs to the expected account
 * and workspace and is internally consistent. `decode` deserializes the body and passes the result
 * straight to `validate`, which runs a fixed sequence of `require` checks and throws
 * `IllegalArgumentException` at the first failure. The checks cover the schema version, identity,
 * the trial interval and remaining days, whether the entitlement type is backed by trial,
 * promotional or subscription authority, and whether the capability map agrees with
 * `PersonalCapabilityPolicy`. Several later checks depend on earlier ones having passed, so the
 * order of the checks matters.
 */
package app.shared.contracts.http

import app.shared.domain.ColterCapability
import app.shared.domain.PersonalCapabilityPolicy
import app.shared.domain.PersonalEntitlementType
import app.shared.domain.PersonalSubscriptionStatus
import app.shared.domain.hasValidPersonalTrialDuration
import app.shared.domain.isSupportedPersonalTrialDurationDays
import kotlinx.serialization.json.Json

object PersonalEntitlementContract {
    /**
     * Unknown keys in the body are ignored rather than failing decoding, so extra server fields
     * are tolerated.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Decoding failures surface from kotlinx.serialization, and rule violations surface from
     * `validate`; a value is returned only if both pass.
     */
    fun decode(
        body: String,
        expectedAccountId: String,
        expectedWorkspaceId: String? = null,
    ): PersonalEntitlementDto =
        json.decodeFromString<PersonalEntitlementDto>(body).also { validate(it, expectedAccountId, expectedWorkspaceId) }

    fun validate(
        value: PersonalEntitlementDto,
        expectedAccountId: String,
        expectedWorkspaceId: String? = null,
    ) {
        require(value.schemaVersion == PERSONAL_ENTITLEMENT_SCHEMA_VERSION) { "unsupported personal entitlement schema" }
        // A blank expected account is rejected even if the payload's account is also blank.
        require(expectedAccountId.isNotBlank() && value.accountId == expectedAccountId) { "entitlement account mismatch" }
        // A null expected workspace skips the match check but still requires a non-blank workspace
        // id.
        require(value.personalWorkspaceId.isNotBlank() && (expectedWorkspaceId == null || value.personalWorkspaceId == expectedWorkspaceId)) {
            "personal workspace mismatch"
        }
        require(
            isSupportedPersonalTrialDurationDays(value.trialDurationDays) &&
                value.trialAutoConvertsToPaid == false,
        ) { "unsupported trial policy" }
        // If `trialDurationDays` is negative the range is empty, so this check fails.
        require(value.trialDaysRemaining in 0..value.trialDurationDays) { "invalid trial days remaining" }
        // The start and expiry must both be null or both be set; later `requireNotNull` calls on
        // the expiry depend on this.
        require((value.trialStartedAtMillis == null) == (value.trialExpiresAtMillis == null)) { "incomplete trial interval" }
        if (value.trialStartedAtMillis != null) {
            require(
                hasValidPersonalTrialDuration(
                    trialStartedAtMillis = value.trialStartedAtMillis,
                    trialExpiresAtMillis = requireNotNull(value.trialExpiresAtMillis),
                    trialDurationDays = value.trialDurationDays,
                ),
            ) { "invalid trial duration" }
        }
        require(value.verifiedAtMillis >= 0L) { "invalid verification time" }
        // A trial that has already started cannot still be eligible.
        require(
            !(value.trialEligible && value.trialStartedAtMillis != null),
        ) { "consumed trial is not eligible" }
        // The interval is half-open: verification exactly at the start counts as inside, and
        // verification exactly at the expiry does not.
        val trialIntervalContainsVerification =
            value.trialStartedAtMillis?.let {
                it <= value.verifiedAtMillis && value.verifiedAtMillis < requireNotNull(value.trialExpiresAtMillis)
            } ?: false
        require(!value.trialActive || trialIntervalContainsVerification) { "active trial is outside its verified interval" }
        require(value.entitlementType != PersonalEntitlementType.TRIAL || value.trialActive) {
            "trial authority is inactive"
        }
        require(value.trialActive || value.trialDaysRemaining == 0) { "inactive trial has remaining days" }
        if (value.trialActive) {
            // Whole days left until expiry, rounded up.
            val remaining = ((requireNotNull(value.trialExpiresAtMillis) - value.verifiedAtMillis - 1L) / DAY_MILLIS) + 1L
            // With expiry 1.5 days after verification, (129,600,000 − 1) / 86,400,000 = 1, plus 1
            // gives 2; with exactly one day left the result is 1.
            require(value.trialDaysRemaining.toLong() == remaining) {
                "trial days contradict server verification"
            }
        }
        require(!value.trialEligible || value.entitlementType == PersonalEntitlementType.FREE) {
            "active Premium is not trial eligible"
        }
        require(value.entitlementType != PersonalEntitlementType.FREE || !value.trialActive) {
            "Free cannot have an active trial"
        }
        require(value.entitlementType != PersonalEntitlementType.FREE || value.premiumValidUntilMillis == null) {
            "Free cannot carry Premium authority"
        }
        // Any non-FREE type needs an end time strictly after verification, and a null end fails.
        require(
            value.entitlementType == PersonalEntitlementType.FREE ||
                (value.premiumValidUntilMillis?.let { it > value.verifiedAtMillis } ?: false),
        ) { "Premium requires a valid bounded interval" }
        val promotion = value.promotionalPremiumValidUntilMillis
        // The `requireNotNull` inside is reached only for PREMIUM, where the previous check has
        // already ensured a non-null end.
        require(
            promotion == null ||
                (
                    value.entitlementType == PersonalEntitlementType.PREMIUM &&
                        promotion > value.verifiedAtMillis &&
                        promotion <= requireNotNull(value.premiumValidUntilMillis)
                    ),
        ) { "promotional Premium must have a current bounded expiry" }
        when (value.entitlementType) {
            PersonalEntitlementType.FREE -> Unit
            PersonalEntitlementType.TRIAL ->
                require(value.premiumValidUntilMillis == value.trialExpiresAtMillis) {
                    "trial authority must end at the canonical trial expiry"
                }
            PersonalEntitlementType.PREMIUM -> {
                // Promotional authority holds when the Premium end equals the promotion end.
                val promotionalAuthority =
                    promotion != null && value.premiumValidUntilMillis == promotion
                // Subscription authority needs a non-blank id, start times no later than
                // verification, an ACTIVE status, and a period end equal to the Premium end.
                val subscriptionAuthority =
                    value.subscriptionId?.isNotBlank() == true &&
                        value.subscriptionStartedAtMillis != null &&
                        value.subscriptionStartedAtMillis in 0L..value.verifiedAtMillis &&
                        (
                            value.subscriptionCurrentPeriodStartMillis == null ||
                                value.subscriptionCurrentPeriodStartMillis in 0L..value.verifiedAtMillis
                            ) &&
                        value.premiumValidUntilMillis == value.subscriptionCurrentPeriodEndMillis &&
                        value.subscriptionStatus == PersonalSubscriptionStatus.ACTIVE
                require(promotionalAuthority || subscriptionAuthority) {
                    "Premium authority must match its active subscription period"
                }
            }
        }
        // Requiring equal size and an equal set means each capability appears exactly once; a
        // duplicate shrinks the set and the check fails.
        require(
            value.capabilities.size == ColterCapability.entries.size &&
                value.capabilities.map { it.capability }.toSet() == ColterCapability.entries.toSet(),
        ) { "incomplete or duplicate capability map" }
        // Allowed entries must carry a null reason, and denied entries must carry the policy's
        // denial reason for that capability.
        require(
            value.capabilities.all {
                it.tier == PersonalCapabilityPolicy.tiers[it.capability] &&
                    it.allowed == PersonalCapabilityPolicy.grants(value.entitlementType, it.capability) &&
                    it.reasonCode == if (it.allowed) null else PersonalCapabilityPolicy.denialReason(it.capability)
            },
        ) { "capability map contradicts personal authority" }
    }

    /**
     * Number of milliseconds in 24 hours.
     */
    private const val DAY_MILLIS = 86_400_000L
}
