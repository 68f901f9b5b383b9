/*
 * Holds the host's handshake reply as one immutable value that kotlinx.serialization can encode
 * and decode: strings carry keys, nonce and proofs, and numbers carry the credential version,
 * lifetime and starting sequences.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Property names become the serialized field names, so renaming one changes the encoded form.
 */
@Serializable
data class RemoteHandshakeResponse(
    val protocolVersion: String,
    val handshakeId: String,
    val sessionId: String,
    val hostId: String,
    val hostCredentialVersion: Int,
    val hostLongTermPublic: String,
    val hostEphemeralPublic: String,
    val hostNonce: String,
    val acceptedCapabilities: RemoteSessionCapabilities,
    val acceptedLifetimeSeconds: Long,
    val hostSequenceStart: Long,
    val deviceSequenceStart: Long,
    val transcriptHash: String,
    val hostKeyConfirmation: String,
    val hostIdentityProof: String,
)
