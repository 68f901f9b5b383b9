package app.shared.contracts.http

/**
 * Implementations decide access with evaluate and report consumption with recordUsage, both keyed
 * by tenant and account.
 */
interface RuntimeEntitlementGate {
    fun evaluate(
        tenantId: String,
        accountId: String,
        subjectKey: String,
        correlationId: String,
    ): EntitlementGateDecision

    /**
     * The objective id is optional and may be null when usage is not tied to an objective.
     */
    fun recordUsage(
        tenantId: String,
        accountId: String,
        meter: String,
        quantity: Double,
        objectiveId: String?,
        correlationId: String,
    )

    /**
     * The default only unpacks the event into the per-field overload, so implementations need to
     * override just that one.
     */
    fun recordUsage(event: RuntimeUsageEvent) {
        recordUsage(
            tenantId = event.tenantId,
            accountId = event.accountId,
            meter = event.meter,
            quantity = event.quantity,
            objectiveId = event.objectiveId,
            correlationId = event.correlationId,
        )
    }
}
