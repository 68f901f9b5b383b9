/*
 * Serializable request body whose two fields both default to null, so an empty JSON object
 * decodes.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RevokeAssessmentParticipantRequest(
    val expectedVersion: Long? = null,
    val reason: String? = null,
)
