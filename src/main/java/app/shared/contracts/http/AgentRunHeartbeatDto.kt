package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/** Heartbeat of an agent run. */
@Serializable
data class AgentRunHeartbeatDto(
    val agentRunId: String,
    val progressSummary: String?,
    val at: Instant,
)
