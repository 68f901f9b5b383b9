package app.shared.contracts.http

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * Defaulted fields may be left out of the JSON on decode; scope and organisationTenantId are also
 * never written when they hold their defaults, so a personal agent sends neither. A request without
 * models, permissions, limits and flags creates a local, enabled agent.
 */
@Serializable
data class CreateAgentRequest(
    // Client-minted key so retries are idempotent.
    val idempotencyKey: String,
    val name: String,
    val avatarColor: String,
    val persona: AgentPersonaDto,
    val models: AgentModelAssignmentsDto = AgentModelAssignmentsDto(),
    val permissions: AgentPermissionsDto = AgentPermissionsDto(),
    val limits: AgentLimitsDto = AgentLimitsDto(),
    val isLocal: Boolean = true,
    val enabled: Boolean = true,
    // Omitted for a personal agent (the wire default).
    @EncodeDefault(EncodeDefault.Mode.NEVER) val scope: AgentScope = AgentScope.PERSONAL,
    @EncodeDefault(EncodeDefault.Mode.NEVER) val organisationTenantId: String? = null,
)
