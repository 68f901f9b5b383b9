/*
 * Serializable HTTP contract for one agent run node: its agent, its role and status, its progress
 * and flags, and an optional parent run id.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Omitting parentRunId or lastHeartbeatAt from JSON decodes them as null, and kotlinx-datetime
 * writes Instant as an ISO-8601 string.
 */
@Serializable
data class AgentRunNodeDto(
    val id: String,
    val agentId: String,
    val agentName: String,
    val role: AgentRunRoleDto,
    val status: AgentRunStatusDto,
    val parentRunId: String? = null,
    val progress: Double,
    val waitingForUser: Boolean,
    val blocked: Boolean,
    val lastHeartbeatAt: Instant? = null,
)
