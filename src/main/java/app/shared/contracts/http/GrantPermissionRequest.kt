/*
 * Serializable request to grant one capability to an agent.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Because workspaceId and restrictedRecordIds have defaults, decoded input may omit them.
 */
@Serializable
data class GrantPermissionRequest(
    val agentId: String,
    val capability: MentalThinkingPermissionCapabilityDto,
    val workspaceId: String? = null,
    val restrictedRecordIds: List<String> = emptyList(),
)
