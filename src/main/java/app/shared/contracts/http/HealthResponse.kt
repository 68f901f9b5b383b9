package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Health check response with status, version, sessionId and timestamp.
 */
@Serializable
data class HealthResponse(
    val status: String,
    val version: String,
    val sessionId: String,
    val timestamp: Instant
)
