/*
 * Holds the data for claiming a canonical path for an agent run.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Fields with null defaults may be absent when decoded; the rest are required.
 */
@Serializable
data class CreateScopeClaimRequest(
    val agentRunId: String,
    val sessionId: String? = null,
    val repositoryId: String? = null,
    val worktreeId: String? = null,
    val claimType: ClaimTypeDto,
    val claimMode: ClaimModeDto,
    val canonicalPath: String,
    val reason: String? = null,
)
