/*
 * Carries one commit checkpoint of a session as a kotlinx-serializable record: optional git branch
 * and commit references, approval and push flags, and ISO-8601 timestamps.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * When decoding, only id, sessionId, checkpointReason and createdAt are required; any other field
 * that is missing takes its default of null or false.
 */
@Serializable
data class CommitCheckpointDto(
    val id: String,
    val sessionId: String,
    val worktreeId: String? = null,
    val branch: String? = null,
    val headBefore: String? = null,
    val headAfter: String? = null,
    val commitSha: String? = null,
    val checkpointReason: String,
    val approvalRequestId: String? = null,
    val approved: Boolean = false,
    val pushed: Boolean = false,
    @Serializable(with = InstantIso8601Serializer::class)
    val createdAt: Instant,
    @Serializable(with = InstantIso8601Serializer::class)
    val completedAt: Instant? = null,
)
