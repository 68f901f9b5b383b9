/*
 * Describes one session as a serializable record; only sessionId is required, so input lacking any
 * other key decodes to that field's default.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * A bare sessionId yields status CREATED, zero active agents, both flags false, and null for all
 * other fields.
 */
@Serializable
data class SessionSummaryDto(
    val sessionId: String,
    val conversationId: String? = null,
    val instructionId: String? = null,
    val ownerAgentId: String? = null,
    val status: SessionStatusDto = SessionStatusDto.CREATED,
    val repository: String? = null,
    val branch: String? = null,
    val worktree: String? = null,
    val objective: String? = null,
    val activeAgentCount: Int = 0,
    val waitingForUser: Boolean = false,
    val blocked: Boolean = false
)
