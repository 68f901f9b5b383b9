/*
 * Carries the outcome of an entitlement check as a serializable value: whether access is allowed,
 * why it was refused, and the tenant, subject, tier, capability and version context of that
 * decision. Callers build it through the two companion factories, which differ only in the allowed
 * flag and the denial reason, so that pair stays consistent; the primary constructor accepts any
 * combination.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * The first seven properties have no default and must always be supplied; the rest default to
 * null, to ACTIVE_COMMERCIAL_ENFORCEMENT, or to schema version 1. With kotlinx serialization, a
 * property that has a default may be missing from the input and then takes that default.
 */
@Serializable
data class EntitlementGateDecision(
    val allowed: Boolean,
    val denialReason: String?,
    val tenantId: String,
    val subjectKey: String?,
    val subscriptionTier: String,
    val securityOverrideActive: Boolean,
    val correlationId: String,
    val principalAccountId: String? = null,
    val capability: String? = null,
    val entitlementVersion: Long? = null,
    val resourceVersion: Long? = null,
    val decisionTimestampMillis: Long? = null,
    val enforcementMode: CommercialEnforcementMode = CommercialEnforcementMode.ACTIVE_COMMERCIAL_ENFORCEMENT,
    val schemaVersion: Int = 1
) {
    /**
     * Both factories pass every argument unchanged to the constructor, so a new property must be
     * added to each of them before it can be set through this path.
     */
    companion object {
        /**
         * Always yields allowed = true with denialReason null. subscriptionTier falls back to
         * "FULL" when not given, so callers that know the real tier should pass it. subjectKey
         * defaults to null when the check had no subject.
         */
        fun allowed(
            tenantId: String,
            correlationId: String,
            subjectKey: String? = null,
            subscriptionTier: String = "FULL",
            securityOverrideActive: Boolean = false,
            principalAccountId: String? = null,
            capability: String? = null,
            entitlementVersion: Long? = null,
            resourceVersion: Long? = null,
            decisionTimestampMillis: Long? = null,
            enforcementMode: CommercialEnforcementMode = CommercialEnforcementMode.ACTIVE_COMMERCIAL_ENFORCEMENT,
            schemaVersion: Int = 1
        ): EntitlementGateDecision =
            EntitlementGateDecision(
                allowed = true,
                denialReason = null,
                tenantId = tenantId,
                subjectKey = subjectKey,
                subscriptionTier = subscriptionTier,
                securityOverrideActive = securityOverrideActive,
                correlationId = correlationId,
                principalAccountId = principalAccountId,
                capability = capability,
                entitlementVersion = entitlementVersion,
                resourceVersion = resourceVersion,
                decisionTimestampMillis = decisionTimestampMillis,
                enforcementMode = enforcementMode,
                schemaVersion = schemaVersion,
            )

        /**
         * Sets allowed to false and stores reason as denialReason, so a decision built here always
         * has a non-null reason. subscriptionTier still defaults to "FULL", so a denial for a
         * lower tier must pass the real tier or the record will show FULL.
         */
        fun denied(
            tenantId: String,
            reason: String,
            correlationId: String,
            subjectKey: String? = null,
            subscriptionTier: String = "FULL",
            securityOverrideActive: Boolean = false,
            principalAccountId: String? = null,
            capability: String? = null,
            entitlementVersion: Long? = null,
            resourceVersion: Long? = null,
            decisionTimestampMillis: Long? = null,
            enforcementMode: CommercialEnforcementMode = CommercialEnforcementMode.ACTIVE_COMMERCIAL_ENFORCEMENT,
            schemaVersion: Int = 1
        ): EntitlementGateDecision =
            EntitlementGateDecision(
                allowed = false,
                denialReason = reason,
                tenantId = tenantId,
                subjectKey = subjectKey,
                subscriptionTier = subscriptionTier,
                securityOverrideActive = securityOverrideActive,
                correlationId = correlationId,
                principalAccountId = principalAccountId,
                capability = capability,
                entitlementVersion = entitlementVersion,
                resourceVersion = resourceVersion,
                decisionTimestampMillis = decisionTimestampMillis,
                enforcementMode = enforcementMode,
                schemaVersion = schemaVersion,
            )
    }
}
