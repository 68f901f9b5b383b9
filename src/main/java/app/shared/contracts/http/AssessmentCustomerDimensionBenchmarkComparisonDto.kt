/*
 * Serializable payload comparing one dimension's customer score and percentile against cohort
 * mean, median and quartile scores, with a band label.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Only customer score and percentile default to null, so decoding accepts input without them;
 * every other field is required.
 */
@Serializable
data class AssessmentCustomerDimensionBenchmarkComparisonDto(
    val dimension: String,
    val customerScore: Double? = null,
    val cohortMeanScore: Double,
    val cohortMedianScore: Double,
    val cohortPercentile25Score: Double,
    val cohortPercentile75Score: Double,
    val customerPercentile: Int? = null,
    val comparisonBand: String
)
