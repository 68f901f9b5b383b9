/*
 * Serializable record of one department linked to an assessment by assessmentId, where only
 * businessFunction and leadParticipantId may be null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentDepartmentDto(
    val departmentId: String,
    val assessmentId: String,
    val name: String,
    val businessFunction: String?,
    val leadParticipantId: String?,
    val status: String,
    val version: Long
)
