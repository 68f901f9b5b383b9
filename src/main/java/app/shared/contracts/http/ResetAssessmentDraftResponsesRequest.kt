/*
 * Serializable request body whose two fields are both optional and default to null when omitted.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ResetAssessmentDraftResponsesRequest(
    val expectedVersion: Long? = null,
    val reason: String? = null
)
