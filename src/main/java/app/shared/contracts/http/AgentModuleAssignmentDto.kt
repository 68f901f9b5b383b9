/*
 * Serializable record tying an agent to a module within a tenant, with an optional connection,
 * capability grants, a status and timestamps.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Payloads that omit connectionId or grants still decode, getting null and an empty list from the
 * defaults.
 */
@Serializable
data class AgentModuleAssignmentDto(
    val id: String,
    val tenantId: String,
    val agentId: String,
    val moduleId: String,
    val connectionId: String? = null,
    val grants: List<CapabilityGrantDto> = emptyList(),
    val status: AssignmentStatusDto,
    val createdAt: Instant,
    val updatedAt: Instant,
)
