/*
 * Kotlinx-serializable HTTP response pairing an evaluation id and skill version id with result
 * entries.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class EvaluationRunResponse(
    val evaluationId: String,
    val skillVersionId: String,
    val results: List<EvaluationResultDto>
)
