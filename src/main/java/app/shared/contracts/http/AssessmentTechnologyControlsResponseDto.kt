/*
 * Wraps the controls list so the response serializes as an object holding a controls array.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentTechnologyControlsResponseDto(
    val controls: List<AssessmentTechnologyControlResponseDto>,
)
