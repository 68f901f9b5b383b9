/*
 * Serializable record of a key id, signature, nonce and Instant timestamp; decoding requires every
 * field, since none has a default.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class DeviceKeyProofDto(
    val keyId: String,
    val signature: String,
    val nonce: String,
    val timestamp: Instant,
)
