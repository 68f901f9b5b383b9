/*
 * Serializable request body for starting an evaluation run.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * The compare ids default to null and scenarioIds to an empty list when omitted.
 */
@Serializable
data class EvaluationRunRequest(
    val idempotencyKey: String,
    val skillVersionId: String,
    val agentId: String,
    val mode: EvaluationModeDto,
    val compareVersionId: String? = null,
    val compareModelId: String? = null,
    val scenarioIds: List<String> = emptyList()
)
