/*
 * Wraps a list of participant entries in one kotlinx-serializable response object.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * The generated serializer requires AssessmentParticipantDto to be serializable too.
 */
@Serializable
data class AssessmentParticipantsResponseDto(
    val participants: List<AssessmentParticipantDto>,
)
