/*
 * Serializable request body holding an expected revision number, an expected review version and a
 * review note.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class DecideAssessmentIntelligenceRequest(
    val expectedRevisionNumber: Int,
    val expectedReviewVersion: Long,
    val reviewNote: String
)
