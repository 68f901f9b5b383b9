/*
 * Serializable record of a remote device's identity: its public key, signature algorithm,
 * credential version, fingerprint and host.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * When decoding, a missing signatureAlgorithm or credentialVersion falls back to its declared
 * default.
 */
@Serializable
public data class RemoteDeviceIdentityMetadata(
    val deviceId: String,
    val publicIdentityKey: String,
    val signatureAlgorithm: String = "Ed25519",
    val credentialVersion: Int = 1,
    val fingerprint: String,
    val hostId: String,
)
