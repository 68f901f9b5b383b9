/*
 * Reports used assessment and participant counts beside optional limits and renewal time; the
 * nullable fields default to null when missing from decoded input.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentUsageSummaryDto(
    val usedAssessments: Int,
    val assessmentLimit: Int? = null,
    val usedParticipants: Int,
    val participantLimit: Int? = null,
    val renewalAtMillis: Long? = null,
)
