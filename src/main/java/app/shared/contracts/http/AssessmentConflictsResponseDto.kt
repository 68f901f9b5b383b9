/*
 * Serializable HTTP response body that carries a list of assessment conflicts.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentConflictsResponseDto(
    val conflicts: List<AssessmentConflictDto>,
)
