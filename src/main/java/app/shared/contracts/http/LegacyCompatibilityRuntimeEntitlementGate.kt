/*
 * Grants every entitlement check under legacy compatibility enforcement and silently discards
 * usage reports, so callers never meet a denial or metering side effect.
 */
package app.shared.contracts.http

open class LegacyCompatibilityRuntimeEntitlementGate : RuntimeEntitlementGate {
    /**
     * The subject key is passed through as the subscription tier and the account as principal,
     * with no lookup.
     */
    override fun evaluate(
        tenantId: String,
        accountId: String,
        subjectKey: String,
        correlationId: String
    ): EntitlementGateDecision = EntitlementGateDecision.allowed(
        tenantId = tenantId,
        correlationId = correlationId,
        subjectKey = subjectKey,
        principalAccountId = accountId,
        subscriptionTier = subjectKey,
        enforcementMode = CommercialEnforcementMode.LEGACY_COMPATIBILITY
    )

    /**
     * Returns Unit without storing anything, so quantity and meter are ignored.
     */
    override fun recordUsage(
        tenantId: String,
        accountId: String,
        meter: String,
        quantity: Double,
        objectiveId: String?,
        correlationId: String
    ) = Unit
}
