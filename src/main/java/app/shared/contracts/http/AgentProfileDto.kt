package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Public shape of an agent profile.
 *
 * [revision] is a counter that starts at 1.
 */
@Serializable
data class AgentProfileDto(
    val id: String,
    val workspaceId: String,
    val name: String,
    val avatarPath: String? = null,
    val avatarColor: String,
    val persona: AgentPersonaDto,
    val models: AgentModelAssignmentsDto,
    val permissions: AgentPermissionsDto,
    val limits: AgentLimitsDto,
    val enabled: Boolean = true,
    val isLocal: Boolean = true,
    val presence: PresenceDto,
    val availability: AgentAvailabilityDto,
    val createdAt: Instant,
    val updatedAt: Instant,
    val revision: Long = 1L,
    /** Defaults to PERSONAL. */
    val scope: AgentScope = AgentScope.PERSONAL,
)
