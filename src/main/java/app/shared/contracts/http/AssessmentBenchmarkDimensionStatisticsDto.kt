/*
 * Carries summary score statistics for one benchmark dimension, serialized as a plain HTTP data
 * payload.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * The generated serializer uses property names as field keys, so renaming a property changes the
 * wire format.
 */
@Serializable
data class AssessmentBenchmarkDimensionStatisticsDto(
    val dimension: String,
    val sampleCount: Int,
    val meanScore: Double,
    val medianScore: Double,
    val percentile25Score: Double,
    val percentile75Score: Double,
    val minScore: Double,
    val maxScore: Double,
)
