/*
 * Serializable HTTP payload describing one account's personal-workspace entitlement: trial state,
 * subscription state, premium validity timestamps and a list of capabilities.
 */
package app.shared.contracts.http

import app.shared.domain.PersonalEntitlementType
import app.shared.domain.PersonalSubscriptionStatus
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
data class PersonalEntitlementDto(
    @EncodeDefault
    val schemaVersion: Int = 1,
    val accountId: String,
    val personalWorkspaceId: String,
    val entitlementType: PersonalEntitlementType,
    val trialEligible: Boolean,
    val trialActive: Boolean,
    val trialStartedAtMillis: Long?,
    val trialExpiresAtMillis: Long?,
    val trialDaysRemaining: Int,
    val trialEligibilityReason: String?,
    val trialDurationDays: Int,
    val trialAutoConvertsToPaid: Boolean,
    val subscriptionId: String?,
    val subscriptionStatus: PersonalSubscriptionStatus?,
    val subscriptionStartedAtMillis: Long?,
    val subscriptionCurrentPeriodEndMillis: Long?,
    val cancellationScheduled: Boolean,
    val premiumValidUntilMillis: Long?,
    val verifiedAtMillis: Long,
    val capabilities: List<PersonalCapabilityDto>,
    val subscriptionCurrentPeriodStartMillis: Long? = null,
    val promotionalPremiumValidUntilMillis: Long? = null,
)
