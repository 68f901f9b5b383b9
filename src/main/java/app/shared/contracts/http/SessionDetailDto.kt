/*
 * Describes one session as a kotlinx.serialization data class; only sessionId, status, createdAt
 * and updatedAt lack defaults, so the other fields may be missing from decoded input.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * A missing version decodes as 1, and missing lists decode as empty. Under Json's default
 * configuration, fields equal to their defaults are left out when encoding.
 */
@Serializable
data class SessionDetailDto(
    val sessionId: String,
    val conversationId: String? = null,
    val instructionId: String? = null,
    val ownerAgentId: String? = null,
    val participatingAgentIds: List<String> = emptyList(),
    val status: SessionStatusDto,
    val repositoryId: String? = null,
    val branch: String? = null,
    val worktreeId: String? = null,
    val objective: String? = null,
    val claimedScope: List<ScopeClaimDto> = emptyList(),
    val dependencies: List<String> = emptyList(),
    val heartbeats: List<HeartbeatDto> = emptyList(),
    val evidenceReferences: List<String> = emptyList(),
    val createdAt: Instant,
    val updatedAt: Instant,
    val completedAt: Instant? = null,
    val archivedAt: Instant? = null,
    val version: Int = 1,
)
