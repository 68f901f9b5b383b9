/*
 * Holds an agent's tool, repository and feature permissions as a serializable HTTP contract.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Absent fields decode to defaults: attachment and vision on, memory and mental thinking off.
 */
@Serializable
data class AgentPermissionsDto(
    val allowedTools: List<String> = emptyList(),
    val repositoryPermissions: List<String> = emptyList(),
    val attachmentAccess: Boolean = true,
    val visionAccess: Boolean = true,
    val memoryAccess: Boolean = false,
    val mentalThinkingAccess: Boolean = false,
)
