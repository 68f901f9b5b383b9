/*
 * Holds one participant's assignment to an assessment, with its responsibilities, department and
 * section scopes, status and version, for serialization.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization needs the status and responsibility types to be serializable as well.
 */
@Serializable
data class AssessmentPortalParticipantAssignmentDto(
    val assessmentId: String,
    val participantId: String,
    val responsibilities: Set<AssessmentParticipantResponsibilityDto>,
    val departmentIds: Set<String>,
    val sectionIds: Set<String>,
    val status: AssessmentParticipantStatusDto,
    val version: Long,
)
