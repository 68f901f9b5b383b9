/*
 * Serializable agent summary combining display fields with presence state.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AgentSummaryDto(
    val id: String,
    val name: String,
    val role: String,
    val persona: String,
    val avatarColor: String,
    val presence: PresenceDto,
    val modelId: String? = null,
    val modelName: String? = null,
    val isLocal: Boolean,
)
