/*
 * Serializable record holding a key id, signature, nonce and Instant timestamp, all encoded and
 * decoded through kotlinx.serialization.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class HostKeyProofDto(
    val keyId: String,
    val signature: String,
    val nonce: String,
    val timestamp: Instant,
)
