/*
 * Serializable record of one skill version assigned to an agent, with its enable flag, priority,
 * optional config, assignment details and usage counters.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be missing from incoming JSON and then decode as null, zero or
 * false.
 */
@Serializable
data class SkillAssignmentDto(
    val id: String,
    val agentId: String,
    val skillId: String,
    val skillVersionId: String,
    val skillVersion: String,
    val enabled: Boolean,
    val priority: Int,
    val agentConfig: String? = null,
    val assignedBy: String,
    val assignedAt: Instant,
    val lastUsedAt: Instant? = null,
    val usageCount: Int = 0,
    val successCount: Int = 0,
    val failureCount: Int = 0,
    val retired: Boolean = false
)
