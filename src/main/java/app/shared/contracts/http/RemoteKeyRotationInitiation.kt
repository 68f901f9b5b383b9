/*
 * Immutable kotlinx-serializable message that starts a session key rotation, carrying the epoch,
 * new key metadata and a proof.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RemoteKeyRotationInitiation(
    val protocolVersion: String,
    val sessionId: String,
    val keyEpoch: Int,
    val newKeyMetadata: RemoteSessionKeyMetadata,
    val hostProof: String,
)
