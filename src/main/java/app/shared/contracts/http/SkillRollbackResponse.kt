/*
 * Serializable rollback result naming the skill, restored version and reassigned agents.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class SkillRollbackResponse(
    val skillId: String,
    val rolledBackToVersionId: String,
    val reassignedAgentIds: List<String> = emptyList(),
)
