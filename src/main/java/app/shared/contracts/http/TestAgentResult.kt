/*
 * Serializable record of one agent test run against a model, with a success flag and response
 * preview.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Latency and failure reason default to null, so decoding accepts input that omits them.
 */
@Serializable
data class TestAgentResult(
    val agentId: String,
    val modelId: String,
    val modelName: String,
    val executionLocation: ExecutionLocation,
    val success: Boolean,
    val responsePreview: String,
    val latencyMs: Long? = null,
    val failureReason: String? = null
)
