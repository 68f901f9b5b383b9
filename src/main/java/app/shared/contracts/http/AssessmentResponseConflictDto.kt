/*
 * Pairs an attempted assessment response save with the current response, which may be absent.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentResponseConflictDto(
    val assessmentId: String,
    val attempted: SaveAssessmentResponseRequest,
    val current: AssessmentResponseDto?,
)
