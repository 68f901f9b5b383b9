/*
 * Serializable request body with one required Long, expectedVersion, which the JSON must contain.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RevokeAssessmentInvitationRequest(
    val expectedVersion: Long,
)
