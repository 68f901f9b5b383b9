/*
 * Declares one serializable data shape that carries an invitation's ids, its status, several Long
 * timestamps and a version number.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Only the last three fields have null defaults, so with default decoding settings only they may
 * be missing from input; the other nullable fields must be present.
 */
@Serializable
data class AssessmentInvitationDto(
    val invitationId: String,
    val assessmentId: String,
    val participantId: String,
    val status: AssessmentInvitationStatusDto,
    val expiresAtMillis: Long,
    val sentAtMillis: Long?,
    val deliveredAtMillis: Long?,
    val acceptedAtMillis: Long?,
    val priorInvitationId: String?,
    val version: Long,
    val responseRevisionId: String? = null,
    val startedAtMillis: Long? = null,
    val completedAtMillis: Long? = null,
)
