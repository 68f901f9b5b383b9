/*
 * Converts entitlement gate decisions to and from a kotlinx-serializable HTTP body. `from` builds
 * the wire object out of a domain decision, and `toDecision` rebuilds a decision after decoding.
 * Both copy all fourteen fields by name, with no transformation or validation, so values pass
 * through in either direction unchanged.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Wire form of an entitlement gate decision, a field-for-field mirror of EntitlementGateDecision.
 * Fields with defaults may be absent from incoming JSON: a missing enforcementMode reads as
 * ACTIVE_COMMERCIAL_ENFORCEMENT, securityOverrideActive as false, schemaVersion as 1. Every case
 * carries [allowed] and a [correlationId].
 */
@Serializable
data class EntitlementGateEvaluateResponse(
    val allowed: Boolean,
    val denialReason: String? = null,
    val tenantId: String,
    val subjectKey: String? = null,
    val subscriptionTier: String,
    val securityOverrideActive: Boolean = false,
    val correlationId: String,
    val principalAccountId: String? = null,
    val capability: String? = null,
    val entitlementVersion: Long? = null,
    val resourceVersion: Long? = null,
    val decisionTimestampMillis: Long? = null,
    val enforcementMode: CommercialEnforcementMode = CommercialEnforcementMode.ACTIVE_COMMERCIAL_ENFORCEMENT,
    val schemaVersion: Int = 1,
) {
    companion object {
        /**
         * Takes `schemaVersion` and `enforcementMode` from the decision rather than from the
         * constructor defaults. For example, a decision with `schemaVersion` 2 serializes as 2,
         * not 1.
         */
        fun from(decision: EntitlementGateDecision) =
            EntitlementGateEvaluateResponse(
                allowed = decision.allowed,
                denialReason = decision.denialReason,
                tenantId = decision.tenantId,
                subjectKey = decision.subjectKey,
                subscriptionTier = decision.subscriptionTier,
                securityOverrideActive = decision.securityOverrideActive,
                correlationId = decision.correlationId,
                principalAccountId = decision.principalAccountId,
                capability = decision.capability,
                entitlementVersion = decision.entitlementVersion,
                resourceVersion = decision.resourceVersion,
                decisionTimestampMillis = decision.decisionTimestampMillis,
                enforcementMode = decision.enforcementMode,
                schemaVersion = decision.schemaVersion,
            )
    }

    /**
     * Decoding fills defaults before this runs. A body with no `securityOverrideActive` yields a
     * decision with `false`, and absent nullable fields arrive as `null` and are passed on. A
     * field added to both classes must be named here and in `from`, or that direction leaves it at
     * its default.
     */
    fun toDecision() =
        EntitlementGateDecision(
            allowed = allowed,
            denialReason = denialReason,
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
