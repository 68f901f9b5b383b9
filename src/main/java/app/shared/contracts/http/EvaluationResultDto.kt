/*
 * Describes one evaluation run's outcome as a serializable HTTP payload: identifiers, input,
 * actual result, pass status with reasons, timing and token counts.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be missing from incoming JSON and then decode as empty lists or null
 * token counts. createdAt travels as an ISO-8601 string.
 */
@Serializable
data class EvaluationResultDto(
    val evaluationId: String,
    val skillVersionId: String,
    val agentId: String,
    val modelId: String,
    val providerId: String,
    val executionLocation: String,
    val scenarioName: String,
    val input: String,
    val actualResult: String,
    val passed: Boolean,
    val failureReasons: List<String> = emptyList(),
    val safetyViolations: List<String> = emptyList(),
    val durationMs: Long,
    val inputTokens: Int? = null,
    val outputTokens: Int? = null,
    @Serializable(with = InstantIso8601Serializer::class)
    val createdAt: Instant,
    val evidenceReferences: List<String> = emptyList(),
)
