/*
 * Holds one benchmark record as a serializable value, with scores kept as a map from dimension
 * name to number.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * The generated serializer uses these property names as keys, so renaming a property changes the
 * encoded field name.
 */
@Serializable
data class AssessmentBenchmarkFactDto(
    val benchmarkFactId: String,
    val pseudonymId: String,
    val questionnaireVersionId: String,
    val scoringModelId: String,
    val assessmentPeriod: String,
    val industryCode: String,
    val organisationSizeBand: String,
    val geographyBand: String,
    val dimensionScores: Map<String, Double>,
    val exportedAtMillis: Long,
    val status: String,
)
