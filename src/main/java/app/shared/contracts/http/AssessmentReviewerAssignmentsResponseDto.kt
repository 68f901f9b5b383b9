/*
 * Wraps a list of reviewer assignments as one kotlinx-serializable response body.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentReviewerAssignmentsResponseDto(
    val assignments: List<AssessmentReviewerAssignmentDto>,
)
