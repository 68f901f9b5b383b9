/*
 * Describes one conflict between two claims on a path as a kotlinx-serializable object, with
 * createdAt and resolvedAt written as ISO-8601 strings.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Properties given null defaults may be missing from the input, while the rest must be present for
 * decoding to succeed.
 */
@Serializable
public data class ConflictResolutionDto(
    val id: String,
    val sessionId: String? = null,
    val worktreeId: String? = null,
    val claimIdA: String,
    val claimIdB: String,
    val path: String,
    val proposedResolution: String? = null,
    val state: ConflictResolutionStateDto,
    @Serializable(with = InstantIso8601Serializer::class)
    val createdAt: Instant,
    @Serializable(with = InstantIso8601Serializer::class)
    val resolvedAt: Instant? = null,
)
