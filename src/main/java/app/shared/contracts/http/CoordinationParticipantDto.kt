package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * 协调任务参与者模型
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
