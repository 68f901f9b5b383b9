/*
 * Serializable scope for agents, either personal or organisation-wide; AgentAuthorityDto defaults
 * its personal scope to PERSONAL.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AgentScope { PERSONAL, ORGANISATION }
