/*
 * Serializable score for one named dimension, with a nullable department id, a confidence value,
 * and integer counts of contributing answers, unknown answers and missing evidence.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentScoreDimensionDto(
    val dimension: String,
    val departmentId: String?,
    val score: Double,
    val confidence: Double,
    val contributingAnswers: Int,
    val unknownAnswers: Int,
    val missingEvidence: Int,
)
