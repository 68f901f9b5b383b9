/*
 * Defines the serializable shape of one assessment participant, linking it to an assessment, an
 * optional account, departments and sections.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Only the last two properties have defaults, so under default kotlinx settings decoding needs
 * every other field to be present.
 */
@Serializable
data class AssessmentParticipantDto(
    val participantId: String,
    val assessmentId: String,
    val accountId: String?,
    val email: String,
    val displayName: String,
    val responsibilities: Set<AssessmentParticipantResponsibilityDto>,
    val departmentIds: Set<String>,
    val sectionIds: Set<String>,
    val status: AssessmentParticipantStatusDto,
    val acceptedAtMillis: Long?,
    val version: Long,
    val currentResponseRevision: AssessmentResponseRevisionDto? = null,
    val replacedByParticipantId: String? = null,
)
