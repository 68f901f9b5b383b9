/*
 * Serializable settings for reconnecting: attempt cap, backoff bounds, jitter, overall timeout,
 * and whether uncertain loss starts a new session.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Every field has a default, so decoding fills missing keys; the total timeout is 600 seconds.
 */
@Serializable
data class RemoteReconnectPolicy(
    val maxAttempts: Int = 8,
    val initialBackoffSeconds: Long = 1,
    val maxBackoffSeconds: Long = 60,
    val jitterSeconds: Long = 2,
    val totalTimeoutSeconds: Long = 10 * 60,
    val newSessionOnUncertainLoss: Boolean = true
)
