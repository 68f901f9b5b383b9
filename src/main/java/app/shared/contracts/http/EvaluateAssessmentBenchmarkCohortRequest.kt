/*
 * Serializable HTTP request holding four strings: industry code, organisation size band, geography
 * band and assessment period.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class EvaluateAssessmentBenchmarkCohortRequest(
    val industryCode: String,
    val organisationSizeBand: String,
    val geographyBand: String,
    val assessmentPeriod: String,
)
