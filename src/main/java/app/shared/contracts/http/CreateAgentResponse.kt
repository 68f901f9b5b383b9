/*
 * Serializable response body carrying one agent identifier string, encoded and decoded through
 * kotlinx.serialization.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CreateAgentResponse(val agentId: String)
