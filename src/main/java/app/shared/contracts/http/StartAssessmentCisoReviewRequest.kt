/*
 * Serializable request body holding only the target score run's ID.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class StartAssessmentCisoReviewRequest(
    val scoreRunId: String,
)
