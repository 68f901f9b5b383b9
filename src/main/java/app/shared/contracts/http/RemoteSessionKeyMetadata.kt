/*
 * Serializable metadata about one remote session's key, including its epoch, timing and algorithm
 * settings.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Decoding fails without sessionId, keyId or keyDerivedAt, and any other absent field takes its
 * default.
 */
@Serializable
data class RemoteSessionKeyMetadata(
    val sessionId: String,
    val keyEpoch: Int = 1,
    val keyId: String,
    val keyDerivedAt: Instant,
    val nextRotationDue: Instant? = null,
    val keyAlgorithm: String = "AES-256-GCM",
    val directionalMode: String = "directional-keys",
    val protocolVersion: String = "colter-remote-handshake-v1"
)
