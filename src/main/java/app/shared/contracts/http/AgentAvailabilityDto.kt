/*
 * Reports whether an agent is available, with its status, active runs and concurrency limit.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * On decoding, a missing reason, activeRunCount or concurrencyLimit becomes null, 0 or 0.
 */
@Serializable
data class AgentAvailabilityDto(
    val agentId: String,
    val available: Boolean,
    val status: AgentStatusDto,
    val reason: String? = null,
    val activeRunCount: Int = 0,
    val concurrencyLimit: Int = 0,
)
