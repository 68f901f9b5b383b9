/*
 * Defines a serializable record of one metered usage event, with tenant, account, meter, quantity
 * and correlation id required and every other attribute optional.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * When decoding, properties with defaults may be missing from the input; schemaVersion then reads
 * as 1 and the nullable fields read as null.
 */
@Serializable
data class RuntimeUsageEvent(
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
)
