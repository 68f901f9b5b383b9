/*
 * Serializable request with clarification text, an expected version, and an optional target
 * participant that defaults to null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CisoRequestAssessmentClarificationRequest(
    val request: String,
    val expectedVersion: Long,
    val targetParticipantId: String? = null,
)
