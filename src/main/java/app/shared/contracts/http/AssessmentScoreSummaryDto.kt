/*
 * Holds one assessment's per-dimension scores from one score run, tagged with submission version
 * and calculation time in milliseconds.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * The serializer generated here needs AssessmentScoreDimensionDto to be serializable too.
 */
@Serializable
data class AssessmentScoreSummaryDto(
    val assessmentId: String,
    val scoreRunId: String,
    val submissionVersion: Long,
    val calculatedAtMillis: Long,
    val dimensions: List<AssessmentScoreDimensionDto>
)
