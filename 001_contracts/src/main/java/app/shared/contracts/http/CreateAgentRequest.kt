package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Defaults let clients omit models, permissions, limits and flags; a request without them creates
 * a local, enabled agent.
 */
@Serializable
data class CreateAgentRequest(
    val idempotencyKey: String,
    val name: String,
    val avatarColor: String,
    val persona: AgentPersonaDto,
    val models: AgentModelAssignmentsDto = AgentModelAssignmentsDto(),
    val permissions: AgentPermissionsDto = AgentPermissionsDto(),
    val limits: AgentLimitsDto = AgentLimitsDto(),
    val isLocal: Boolean = true,
    val enabled: Boolean = true,
)
