/*
 * Carries a scope claim over HTTP as a serializable record, writing its three timestamps as
 * ISO-8601 strings.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be missing when decoding and then take those defaults, while createdAt,
 * claimType, claimMode, canonicalPath and status must be present.
 */
@Serializable
data class ScopeClaimDto(
  val id: String,
  val agentRunId: String,
  val sessionId: String? = null,
  val repositoryId: String? = null,
  val worktreeId: String? = null,
  val claimType: ClaimTypeDto,
  val claimMode: ClaimModeDto,
  val canonicalPath: String,
  val resolvedPaths: List<String> = emptyList(),
  val reason: String? = null,
  val status: ScopeClaimStatusDto,
  @Serializable(with = InstantIso8601Serializer::class)
  val lastHeartbeatAt: Instant? = null,
  @Serializable(with = InstantIso8601Serializer::class)
  val expiresAt: Instant? = null,
  @Serializable(with = InstantIso8601Serializer::class)
  val createdAt: Instant,
)
