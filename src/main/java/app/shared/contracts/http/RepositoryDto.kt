/*
 * Carries one registered repository's data for HTTP exchange, with registeredAt serialized as an
 * ISO-8601 string.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Input lacking remoteUrl, defaultBranch or gitStatus decodes with null; the other four fields are
 * required.
 */
@Serializable
data class RepositoryDto(
    val id: String,
    val canonicalPath: String,
    val displayName: String,
    val remoteUrl: String? = null,
    val defaultBranch: String? = null,
    @Serializable(with = InstantIso8601Serializer::class)
    val registeredAt: Instant,
    val gitStatus: RepoGitStatusDto? = null
)
