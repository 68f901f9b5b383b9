package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Request payload for accepting an assessment customer invitation.
 */
@Serializable
data class AcceptAssessmentCustomerInvitationRequest(
    val token: String,
)
