/*
 * Serializable payload reporting an assessment's lifecycle alongside two separate counters, a
 * submission version and a record version.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentLifecycleResultDto(
    val assessmentId: String,
    val lifecycle: AssessmentLifecycleDto,
    val submissionVersion: Long,
    val version: Long,
)
