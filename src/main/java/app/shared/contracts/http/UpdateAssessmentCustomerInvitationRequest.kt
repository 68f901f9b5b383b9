/*
 * Serializable request body whose only field is the caller's expected version number.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class UpdateAssessmentCustomerInvitationRequest(
    val expectedVersion: Long,
)
