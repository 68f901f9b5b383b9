/*
 * Serializable request naming a reviewer and assignment type; the assessment id and expected
 * version default to null when omitted.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssignAssessmentReviewerRequest(
    val reviewerStaffAccountId: String,
    val assignmentType: String,
    val assessmentId: String? = null,
    val expectedVersion: Long? = null,
)
