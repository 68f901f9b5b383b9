/*
 * Serializable request body carrying a single required assessment period string.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ExportAssessmentBenchmarkFactRequest(
    val assessmentPeriod: String
)
