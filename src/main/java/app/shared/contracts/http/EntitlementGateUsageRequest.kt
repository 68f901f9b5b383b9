/*
 * Carries a metered usage report as a kotlinx.serialization data class and turns it into a
 * RuntimeUsageEvent, copying each field unchanged except the idempotency key.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Only tenantId, accountId, meter, quantity and correlationId lack defaults, so a decoded body may
 * omit every other field, which then reads null, or 1 for schemaVersion. In toRuntimeUsageEvent, a
 * caller-supplied key overrides the stored one; with none supplied, a null stored key becomes ""
 * and then null in the event, as does a whitespace-only key such as "  ".
 */
@Serializable
data class EntitlementGateUsageRequest(
    val tenantId: String,
    val accountId: String,
    val meter: String,
    val quantity: Double,
    val objectiveId: String? = null,
    val correlationId: String,
    val sourceOperationId: String? = null,
    val connectionRef: String? = null,
    val idempotencyKey: String? = null,
    val agentId: String? = null,
    val executiveId: String? = null,
    val productKey: String? = null,
    val capabilityKey: String? = null,
    val providerKey: String? = null,
    val modelId: String? = null,
    val eventType: String? = null,
    val unit: String? = null,
    val eventStatus: String? = null,
    val estimatedCostMicros: Long? = null,
    val currency: String? = null,
    val provenance: String? = null,
    val schemaVersion: Int = 1,
) {
    // A blank key is passed on as null.
    fun toRuntimeUsageEvent(idempotencyKey: String = this.idempotencyKey ?: ""): RuntimeUsageEvent =
        RuntimeUsageEvent(
            tenantId = tenantId,
            accountId = accountId,
            meter = meter,
            quantity = quantity,
            objectiveId = objectiveId,
            correlationId = correlationId,
            sourceOperationId = sourceOperationId,
            connectionRef = connectionRef,
            idempotencyKey = idempotencyKey.ifBlank { null },
            agentId = agentId,
            executiveId = executiveId,
            productKey = productKey,
            capabilityKey = capabilityKey,
            providerKey = providerKey,
            modelId = modelId,
            eventType = eventType,
            unit = unit,
            eventStatus = eventStatus,
            estimatedCostMicros = estimatedCostMicros,
            currency = currency,
            provenance = provenance,
            schemaVersion = schemaVersion,
        )

}
