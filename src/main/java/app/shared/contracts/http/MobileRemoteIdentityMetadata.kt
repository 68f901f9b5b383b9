/*
 * Serializable record of a mobile device's remote identity: its public key, fingerprint,
 * secure-store reference, state and timestamps, with both instants carried as ISO-8601 text.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * When decoding, signatureAlgorithm, credentialVersion, rotatedAt and protocolVersion may be
 * absent and take their defaults, while every other field is required.
 */
@Serializable
data class MobileRemoteIdentityMetadata(
    val deviceId: String,
    val trustedDeviceId: String,
    val hostId: String,
    val publicIdentityKey: String,
    val signatureAlgorithm: String = "Ed25519",
    val credentialVersion: Int = 1,
    val fingerprint: String,
    val secureStoreRef: String,
    val status: MobileSecureIdentityState,
    @Serializable(with = InstantIso8601Serializer::class)
    val created: Instant,
    @Serializable(with = InstantIso8601Serializer::class)
    val rotatedAt: Instant? = null,
    val protocolVersion: String = "colter-remote-handshake-v1",
)
