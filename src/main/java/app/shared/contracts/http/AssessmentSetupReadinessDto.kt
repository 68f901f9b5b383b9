/*
 * Carries an assessment's setup readiness as a kotlinx serializable payload: department and
 * participant limits, active counts and remaining capacity, the current entities, and whether
 * setup can begin.
 */
package app.shared.contracts.http

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * canBegin and blockers are always encoded, even at false or empty; assessment is encoded at null
 * only if the format encodes defaults.
 */
@Serializable
data class AssessmentSetupReadinessDto(
    val assessmentId: String,
    val maximumDepartments: Int,
    val maximumParticipants: Int,
    val activeDepartmentCount: Int,
    val activeParticipantCount: Int,
    val remainingDepartmentCapacity: Int,
    val remainingParticipantCapacity: Int,
    val departments: List<AssessmentDepartmentDto>,
    val participants: List<AssessmentParticipantDto>,
    val invitations: List<AssessmentInvitationDto>,
    val assessment: AssessmentInstanceDto? = null,
    @EncodeDefault(EncodeDefault.Mode.ALWAYS)
    val canBegin: Boolean = false,
    @EncodeDefault(EncodeDefault.Mode.ALWAYS)
    val blockers: List<AssessmentReadinessBlockerDto> = emptyList(),
)
