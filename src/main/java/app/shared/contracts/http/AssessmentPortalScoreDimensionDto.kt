/*
 * Serializable score for one dimension; departmentId may be null, and findingCount becomes null
 * when absent from input.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentPortalScoreDimensionDto(val dimension: String, val departmentId: String?, val score: Double, val confidence: String, val findingCount: Int? = null)
