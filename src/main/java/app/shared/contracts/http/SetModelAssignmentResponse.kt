/*
 * Serializable response body whose single field carries the resulting assignment id.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class SetModelAssignmentResponse(
    val assignmentId: String,
)
