/*
 * Serializable record of one skill-version test run against an agent, model and provider, holding
 * assertion outcomes, safety findings and optional latency or failure details.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Defaulted fields may be absent from incoming JSON; decoding then yields empty lists or null.
 */
@Serializable
data class TestSkillResult(
    val skillVersionId: String,
    val agentId: String,
    val modelId: String,
    val providerId: String,
    val executionLocation: ExecutionLocation,
    val success: Boolean,
    val responsePreview: String,
    val passedAssertions: List<String> = emptyList(),
    val failedAssertions: List<String> = emptyList(),
    val safetyViolations: List<String> = emptyList(),
    val latencyMs: Long? = null,
    val failureReason: String? = null,
)
