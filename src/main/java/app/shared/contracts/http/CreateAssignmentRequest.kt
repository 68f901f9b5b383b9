/*
 * Serializable request body naming tenant, agent and module, plus an idempotency key string.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CreateAssignmentRequest(
    val idempotencyKey: String,
    val tenantId: String,
    val agentId: String,
    val moduleId: String,
    val connectionId: String? = null,
    val grants: List<CapabilityGrantDto> = emptyList(),
)
