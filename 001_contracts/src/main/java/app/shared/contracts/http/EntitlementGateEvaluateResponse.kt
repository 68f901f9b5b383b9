package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Wire response shape for an entitlement gate evaluation: a single
 * [allowed] boolean plus a [correlationId] in every case.
 */
@Serializable
data class EntitlementGateEvaluateResponse(
    val allowed: Boolean,
    val denialReason: String? = null,
    val tenantId: String,
    val subjectKey: String? = null,
    val subscriptionTier: String,
    val securityOverrideActive: Boolean = false,
    val correlationId: String
) {
    companion object {
        /** Map a [EntitlementGateDecision] to its wire form. */
        fun from(decision: EntitlementGateDecision): EntitlementGateEvaluateResponse {
            // Field-for-field copy with no defaults applied, so nulls in denialReason and
            // subjectKey and a false override flag pass through unchanged; a field added to the
            // decision must be added here too.
            return EntitlementGateEvaluateResponse(
                allowed = decision.allowed,
                denialReason = decision.denialReason,
                tenantId = decision.tenantId,
                subjectKey = decision.subjectKey,
                subscriptionTier = decision.subscriptionTier,
                securityOverrideActive = decision.securityOverrideActive,
                correlationId = decision.correlationId
            )
        }
    }

    /** Project back to the domain DTO. */
    fun toDecision(): EntitlementGateDecision {
        // Exact inverse of from, so a decision survives a wire round trip unchanged; denialReason
        // and subjectKey stay null when absent from the payload because of their defaults.
        return EntitlementGateDecision(
            allowed = allowed,
            denialReason = denialReason,
            tenantId = tenantId,
            subjectKey = subjectKey,
            subscriptionTier = subscriptionTier,
            securityOverrideActive = securityOverrideActive,
            correlationId = correlationId
        )
    }
}
