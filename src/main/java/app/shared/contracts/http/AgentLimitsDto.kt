/*
 * Serializable holder of agent limits; when decoding, any absent field takes its default (zero
 * children and depth, concurrency one, null policies).
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AgentLimitsDto(
    val maxChildAgents: Int = 0,
    val maxDelegationDepth: Int = 0,
    val concurrencyLimit: Int = 1,
    val worktreePolicy: String? = null,
    val commitPolicy: String? = null,
    val validationPolicy: String? = null,
)
