package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Business-level representation of the agent's programmed persona.
 */
@Serializable
data class AgentPersonaDto(
    val role: String,
    val persona: String,
    val communicationStyle: String? = null,
    val conciseResponses: Boolean = false,
    val systemInstructions: String? = null,
    val statusIcon: String? = null,
)
