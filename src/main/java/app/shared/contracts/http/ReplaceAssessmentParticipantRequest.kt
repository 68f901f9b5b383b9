/*
 * Serializable request data carrying a participant's email, display name, responsibilities and an
 * invitation idempotency key.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Decoding may omit expectedVersion and reason, because their defaults make them optional.
 */
@Serializable
data class ReplaceAssessmentParticipantRequest(
    val email: String,
    val displayName: String,
    val responsibilities: Set<AssessmentParticipantResponsibilityDto>,
    val invitationIdempotencyKey: String,
    val expectedVersion: Long? = null,
    val reason: String? = null,
)
