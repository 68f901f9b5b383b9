/*
 * Serializable request body whose three fields are all nullable and default to null when omitted.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ResendAssessmentInvitationRequest(
    val idempotencyKey: String? = null,
    val deliveryReference: String? = null,
    val expectedVersion: Long? = null
)
