/*
 * Holds one capability-invocation request as string fields, encoded and decoded with
 * kotlinx.serialization.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Only input and cursor have defaults, so only they may be left out of decoded input.
 */
@Serializable
data class InvokeAssignedCapabilityRequest(
    val tenantId: String,
    val assignmentId: String,
    val connectionId: String,
    val capabilityKey: String,
    val input: Map<String, String> = emptyMap(),
    val idempotencyKey: String,
    val correlationId: String,
    val cursor: String? = null
)
