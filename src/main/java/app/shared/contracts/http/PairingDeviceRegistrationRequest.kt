/*
 * Serializable request body for registering a device with a host, bundling its public key,
 * fingerprints, pairing token and identity proof.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Decoding fills a missing protocolVersion with 2, while any other missing property makes decoding
 * fail.
 */
@Serializable
data class PairingDeviceRegistrationRequest(
    val protocolVersion: Int = 2,
    val hostId: String,
    val hostFingerprint: String,
    val deviceId: String,
    val displayName: String,
    val devicePublicKeyB64: String,
    val deviceFingerprint: String,
    val deviceCredentialVersion: Int,
    val pairingToken: String,
    val identityProof: String,
)
