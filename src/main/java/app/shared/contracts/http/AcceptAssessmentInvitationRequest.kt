package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Request payload for accepting an assessment invitation token.
 */
@Serializable
data class AcceptAssessmentInvitationRequest(
    val oneTimeToken: String,
)
