/*
 * Carries a worktree's state as a kotlinx-serializable value, with its two timestamps written as
 * ISO-8601 text.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Properties without defaults must be present when decoding JSON; absent ones fall back to null,
 * false, zero or MANUAL_ONLY retention, so a missing count reads as zero, not unknown.
 */
@Serializable
data class WorktreeDto(
    val id: String,
    val repositoryId: String,
    val repositoryPath: String,
    val sessionId: String? = null,
    val agentRunId: String? = null,
    val branch: String,
    val canonicalPath: String,
    val baseBranch: String? = null,
    val baseSha: String? = null,
    val currentHead: String? = null,
    val status: WorktreeStatusDto,
    val retention: WorktreeRetentionDto = WorktreeRetentionDto.MANUAL_ONLY,
    val dirty: Boolean = false,
    val untrackedFileCount: Int = 0,
    val modifiedFileCount: Int = 0,
    val activeClaimCount: Int = 0,
    @Serializable(with = InstantIso8601Serializer::class)
    val createdAt: Instant,
    @Serializable(with = InstantIso8601Serializer::class)
    val updatedAt: Instant
)
