/*
 * Serializable result naming an assessment and how many draft responses were deleted.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ResetAssessmentDraftResponsesResultDto(
    val assessmentId: String,
    val deletedDraftResponseCount: Int,
)
