/*
 * Serializable reply to a key rotation, carrying the session, epoch, an acceptance flag and a
 * device proof.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RemoteKeyRotationResponse(
    val protocolVersion: String,
    val sessionId: String,
    val keyEpoch: Int,
    val accepted: Boolean,
    val deviceProof: String,
)
