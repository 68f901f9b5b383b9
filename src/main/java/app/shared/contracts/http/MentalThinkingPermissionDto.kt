/*
 * Carries one agent's permission grant as a serializable payload, pairing a capability with an
 * optional workspace scope and a list of restricted record IDs.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * When decoding, an omitted workspaceId or revokedAt becomes null and an omitted
 * restrictedRecordIds becomes an empty list.
 */
@Serializable
data class MentalThinkingPermissionDto(
    val id: String,
    val agentId: String,
    val capability: MentalThinkingPermissionCapabilityDto,
    val workspaceId: String? = null,
    val restrictedRecordIds: List<String> = emptyList(),
    val grantedAt: Instant,
    val revokedAt: Instant? = null,
    val grantedBy: String,
)
