/*
 * Implements both gate contracts as blanket refusals: every entitlement check and commercial
 * authorization returns a denial stamped with the CUSTOMER_PORTAL_ONLY enforcement mode, and usage
 * recording throws. The class holds no state, so its methods may be called in any order.
 */
package app.shared.contracts.http

class CustomerPortalOnlyRuntimeEntitlementGate :
    RuntimeEntitlementGate,
    RuntimeCommercialAuthorizationGate {
    /**
     * Ignores its inputs apart from echoing them into the denial; subjectKey fills both the
     * subject and the capability fields.
     */
    override fun evaluate(
        tenantId: String,
        accountId: String,
        subjectKey: String,
        correlationId: String,
    ): EntitlementGateDecision =
        EntitlementGateDecision.denied(
            tenantId = tenantId,
            reason = "CUSTOMER_PORTAL_ONLY",
            correlationId = correlationId,
            subjectKey = subjectKey,
            principalAccountId = accountId,
            capability = subjectKey,
            enforcementMode = CommercialEnforcementMode.CUSTOMER_PORTAL_ONLY,
        )

    override fun recordUsage(
        tenantId: String,
        accountId: String,
        meter: String,
        quantity: Double,
        objectiveId: String?,
        correlationId: String,
    ) {
        // Throws rather than recording, so any caller that meters usage must handle this exception
        // whenever this gate is installed.
        throw IllegalStateException("CUSTOMER_PORTAL_ONLY_USAGE_DENIED")
    }

    /**
     * Returns ACTION_NOT_ALLOWED for every request, copying back its tenant, correlation, account
     * and capability.
     */
    override fun evaluateCommercialAuthorization(
        request: CommercialAuthorizationEvaluateRequest,
    ): CommercialAuthorizationEvaluateResponse =
        CommercialAuthorizationEvaluateResponse(
            allowed = false,
            reasonCode = CommercialAuthorizationReasonCode.ACTION_NOT_ALLOWED,
            tenantId = request.tenantId,
            correlationId = request.correlationId,
            principalAccountId = request.accountId,
            capability = request.capability,
            enforcementMode = CommercialEnforcementMode.CUSTOMER_PORTAL_ONLY,
        )
}
