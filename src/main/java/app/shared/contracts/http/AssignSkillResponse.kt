/*
 * Serializable HTTP response holding only the identifier string of an assignment.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssignSkillResponse(
    val assignmentId: String,
)
