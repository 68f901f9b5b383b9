/*
 * Serializable request body whose only field, the one-time token, is required.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class OpenAssessmentRespondentSessionRequest(
    val oneTimeToken: String
)
