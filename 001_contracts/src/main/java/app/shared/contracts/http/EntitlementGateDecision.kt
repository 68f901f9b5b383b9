package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Wire shape for an entitlement check result; denialReason is null exactly when allowed is true if
 * built through the factories below, but the public constructor can pair them freely.
 */
@Serializable
data class EntitlementGateDecision(
    val allowed: Boolean,
    val denialReason: String?,
    val tenantId: String,
    val subjectKey: String?,
    val subscriptionTier: String,
    val securityOverrideActive: Boolean,
    val correlationId: String
) {
    companion object {
        /**
         * subjectKey defaults to null when the check had no subject.
         */
        fun allowed(
            tenantId: String,
            correlationId: String,
            subjectKey: String? = null,
            subscriptionTier: String = "FULL",
            securityOverrideActive: Boolean = false
        ): EntitlementGateDecision = EntitlementGateDecision(
            allowed = true,
            denialReason = null,
            tenantId = tenantId,
            subjectKey = subjectKey,
            subscriptionTier = subscriptionTier,
            securityOverrideActive = securityOverrideActive,
            correlationId = correlationId
        )

        /**
         * Both factories default subscriptionTier to "FULL" and securityOverrideActive to false,
         * so a denial built without them reports the full tier.
         */
        fun denied(
            tenantId: String,
            reason: String,
            correlationId: String,
            subjectKey: String? = null,
            subscriptionTier: String = "FULL",
            securityOverrideActive: Boolean = false
        ): EntitlementGateDecision = EntitlementGateDecision(
            allowed = false,
            denialReason = reason,
            tenantId = tenantId,
            subjectKey = subjectKey,
            subscriptionTier = subscriptionTier,
            securityOverrideActive = securityOverrideActive,
            correlationId = correlationId
        )
    }
}
