/*
 * Serializable request body carrying only the version the caller expects.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RevokeAssessmentReviewerRequest(
    val expectedVersion: Long,
)
