/*
 * Serializable payload whose only field is a one-time token string.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CompleteAssessmentRespondentSessionRequest(
    val oneTimeToken: String
)
