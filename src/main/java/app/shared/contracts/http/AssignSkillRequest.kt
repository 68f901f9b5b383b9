package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * HTTP contract for assigning a skill version to an agent.
 */
@Serializable
data class AssignSkillRequest(
    val idempotencyKey: String,
    val agentId: String,
    val skillVersionId: String,
    val priority: Int = 0,
    val enabled: Boolean = true,
    /** Optional agent-specific config. */
    val agentConfig: String? = null,
)
