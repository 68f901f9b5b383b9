/*
 * Serializable outcome of one model test with preview, execution location and optional latency.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class TestModelResult(
    val modelId: String,
    val success: Boolean,
    val responsePreview: String,
    val latencyMs: Long? = null,
    val executionLocation: ExecutionLocation,
    val modelName: String,
    val failureReason: String? = null
)
