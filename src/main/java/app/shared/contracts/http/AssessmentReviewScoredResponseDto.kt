/*
 * Serializable record of one assessment response with its question prompt, dimension, evidence
 * strength text and weighted score.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentReviewScoredResponseDto(
    val response: AssessmentResponseDto,
    val questionPrompt: String,
    val dimension: String,
    val evidenceStrength: String,
    val weightedScore: Double,
)
