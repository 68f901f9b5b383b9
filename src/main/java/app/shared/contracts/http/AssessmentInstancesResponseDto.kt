/*
 * Serializable wrapper holding a list of AssessmentInstanceDto entries under the assessments key.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentInstancesResponseDto(val assessments: List<AssessmentInstanceDto>)
