package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Public shape of an agent profile; timestamps travel as ISO-8601 strings, and absent optional
 * fields decode to defaults: no avatar path, enabled, local, revision 1, PERSONAL scope.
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
    @Serializable(with = InstantIso8601Serializer::class)
    val createdAt: Instant,
    @Serializable(with = InstantIso8601Serializer::class)
    val updatedAt: Instant,
    val revision: Long = 1L,
    /** Defaults to PERSONAL. */
    val scope: AgentScope = AgentScope.PERSONAL,
)
