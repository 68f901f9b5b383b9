/*
 * Serializable data class carrying one approval request over HTTP: requester, target, summary,
 * current state and any decision details.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Fields defaulting to null, like the decision fields, may be absent from decoded input.
 */
@Serializable
data class ApprovalRequestDto(
    val id: String,
    val kind: String,
    val targetId: String,
    val agentRunId: String? = null,
    val requestedBy: String,
    val summary: String,
    val state: ApprovalStateDto,
    val decidedBy: String? = null,
    val reason: String? = null,
    val createdAt: Instant,
    val decidedAt: Instant? = null,
    val expiresAt: Instant? = null
)
