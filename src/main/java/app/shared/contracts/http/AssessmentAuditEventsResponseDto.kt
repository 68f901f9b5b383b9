/*
 * Serializable response that pairs one assessment id with a list of audit events.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentAuditEventsResponseDto(
    val assessmentId: String,
    val events: List<AssessmentAuditEventDto>
)
