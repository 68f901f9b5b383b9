package app.shared.contracts.http

/**
 * Gate decisions come from evaluate; recordUsage carries an optional objectiveId, which may be
 * null.
 */
interface RuntimeEntitlementGate {
    fun evaluate(tenantId: String, accountId: String, subjectKey: String, correlationId: String): EntitlementGateDecision
    fun recordUsage(tenantId: String, accountId: String, meter: String, quantity: Double, objectiveId: String?, correlationId: String)
}
