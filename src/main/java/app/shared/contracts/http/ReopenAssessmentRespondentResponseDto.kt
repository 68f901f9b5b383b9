/*
 * Serializable HTTP payload carrying an assessment invitation together with a response revision.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ReopenAssessmentRespondentResponseDto(
    val invitation: AssessmentInvitationDto,
    val responseRevision: AssessmentResponseRevisionDto,
)
