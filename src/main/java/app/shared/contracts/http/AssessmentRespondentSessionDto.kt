/*
 * Holds one respondent's assessment session for HTTP transfer, with its state, names, invitation
 * and expiry, revision, optional questionnaire, departments, responses and required and answered
 * counts.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Only questionnaire has a default, so decoding accepts input that omits it, while every other
 * property must be present.
 */
@Serializable
data class AssessmentRespondentSessionDto(
    val state: AssessmentRespondentSessionStateDto,
    val organisationName: String,
    val assessmentName: String,
    val participantDisplayName: String,
    val invitationId: String,
    val expiresAtMillis: Long,
    val responseRevision: AssessmentResponseRevisionDto,
    val questionnaire: AssessmentQuestionnaireDto? = null,
    val departments: List<AssessmentDepartmentDto>,
    val responses: List<AssessmentResponseDto>,
    val requiredResponseCount: Int,
    val answeredResponseCount: Int,
)
