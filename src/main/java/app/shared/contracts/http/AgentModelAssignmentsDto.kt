/*
 * Carries three optional model IDs; any field missing from serialized input decodes as null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AgentModelAssignmentsDto(
    val primaryModelId: String? = null,
    val fallbackModelId: String? = null,
    val offlineModelId: String? = null,
)
