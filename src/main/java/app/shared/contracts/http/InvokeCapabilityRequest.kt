/*
 * Serializable request naming the tenant, module, connection and capability to invoke, plus caller
 * identity, string inputs, idempotency and correlation keys, and an optional cursor.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Fields with defaults (callerType AGENT, empty input, null cursor) may be left out of the decoded
 * input.
 */
@Serializable
data class InvokeCapabilityRequest(
    val tenantId: String,
    val moduleId: String,
    val connectionId: String,
    val capabilityKey: String,
    val callerType: CallerTypeDto = CallerTypeDto.AGENT,
    val callerId: String,
    val input: Map<String, String> = emptyMap(),
    val idempotencyKey: String,
    val correlationId: String,
    val cursor: String? = null,
)
