/*
 * Implements RuntimeEntitlementGate so that every evaluation is allowed and every usage report is
 * dropped, so no entitlement check blocks anything.
 */
package app.shared.contracts.http

public class NoOpRuntimeEntitlementGate : RuntimeEntitlementGate {
    /**
     * Builds the allowed decision from tenant, correlation and subject key; accountId is not used.
     */
    override fun evaluate(
        tenantId: String,
        accountId: String,
        subjectKey: String,
        correlationId: String,
    ): EntitlementGateDecision =
        EntitlementGateDecision.allowed(tenantId, correlationId, subjectKey)

    override fun recordUsage(
        tenantId: String,
        accountId: String,
        meter: String,
        quantity: Double,
        objectiveId: String?,
        correlationId: String,
    ) = Unit
}
