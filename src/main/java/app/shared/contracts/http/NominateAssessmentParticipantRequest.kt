/*
 * Serializable request nominating a participant; departmentIds and sectionIds may be omitted from
 * the payload and default to empty sets, while every other field is required.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class NominateAssessmentParticipantRequest(
    val email: String,
    val displayName: String,
    val responsibilities: Set<AssessmentParticipantResponsibilityDto>,
    val departmentIds: Set<String> = emptySet(),
    val sectionIds: Set<String> = emptySet(),
    val invitationIdempotencyKey: String
)
