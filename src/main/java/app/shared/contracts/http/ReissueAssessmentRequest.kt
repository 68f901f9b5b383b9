/*
 * Serializable reissue request; both fields are optional and become null when the input leaves
 * them out.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ReissueAssessmentRequest(
    val reason: String? = null,
    val expectedVersion: Long? = null,
)
