package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * One participant in a coordination task.
 */
@Serializable
data class CoordinationParticipantDto(
    val order: Int,
    val agentId: String,
    val agentName: String,
    val agentAvatarColor: String?,
    val status: CoordinationParticipantStatusDto,
    val runId: String?,
    val agentRunStatus: AgentRunStatusDto?
)
