/*
 * Serializable snapshot of one agent run, tying it to its conversation, triggering message and
 * optional parent run, with its status, progress and timing.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be left out of decoded input and then take those defaults; for
 * example, a missing role becomes PRIMARY.
 */
@Serializable
data class AgentRunDto(
    val id: String,
    val conversationId: String,
    val agentId: String,
    val agentName: String,
    val modelId: String,
    val modelName: String,
    val isLocal: Boolean,
    val status: AgentRunStatusDto,
    val triggerMessageId: String,
    val responseMessageId: String?,
    val progress: Double,
    val startedAt: Instant,
    val completedAt: Instant? = null,
    val failureReason: String? = null,
    val instructionId: String? = null,
    val parentRunId: String? = null,
    val role: AgentRunRoleDto = AgentRunRoleDto.PRIMARY,
    val lastHeartbeatAt: Instant? = null,
    val progressSummary: String? = null,
    val blocked: Boolean = false,
    val dependencies: List<String> = emptyList(),
)
