/*
 * A serializable record describing one agent contribution; the model fields and outputSummary may
 * be null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AgentContributionDto(
    val agentId: String,
    val agentName: String,
    val modelId: String?,
    val modelName: String?,
    val skillsUsed: List<String>,
    val responsibility: String,
    val completed: Boolean,
    val outputSummary: String?,
)
