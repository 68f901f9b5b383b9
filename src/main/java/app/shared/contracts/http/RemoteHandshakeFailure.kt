/*
 * Serializable record of one failed remote handshake: its id, coded cause, message, whether a
 * retry may succeed, and creation time.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class RemoteHandshakeFailure(
    val handshakeId: String,
    val failureCode: RemoteHandshakeFailureCode,
    val failureMessage: String,
    val retryable: Boolean,
    val created: Instant,
)
