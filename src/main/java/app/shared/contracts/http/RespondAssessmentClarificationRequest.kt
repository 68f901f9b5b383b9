/*
 * Serializable request carrying the clarification response text and an expected version number.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RespondAssessmentClarificationRequest(
    val response: String,
    val expectedVersion: Long,
)
