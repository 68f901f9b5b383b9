/*
 * Carries one numbered revision of a participant's assessment response for kotlinx.serialization,
 * with an optional prior-revision link, a status, an optional reopen reason and millisecond
 * timestamps.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentResponseRevisionDto(
    val responseRevisionId: String,
    val assessmentId: String,
    val participantId: String,
    val revisionNumber: Int,
    val priorRevisionId: String?,
    val status: AssessmentResponseRevisionStatusDto,
    val reopenReason: String?,
    val openedAtMillis: Long?,
    val completedAtMillis: Long?,
    val createdAtMillis: Long,
    val version: Long,
)
