/*
 * Wraps the clarification list in a JSON object under the key clarifications.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentClarificationsResponseDto(
    val clarifications: List<AssessmentClarificationDto>,
)
