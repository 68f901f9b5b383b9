/*
 * Defines a kotlinx-serializable message that carries a device's routing ids, public keys, nonce,
 * requested capabilities and lifetime, validity window and identity proof.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Timestamps encode as ISO-8601 strings. When capabilities or lifetime are absent, they take their
 * defaults: the lifetime defaults to 3_600 seconds, one hour. The class itself enforces nothing,
 * such as created preceding expiry.
 */
@Serializable
data class RemoteHandshakeInitiation(
    val protocolVersion: String,
    val handshakeId: String,
    val sessionId: String,
    val hostRoutingId: String,
    val deviceRoutingId: String,
    val deviceId: String,
    val deviceCredentialVersion: Int,
    val deviceLongTermPublic: String,
    val deviceEphemeralPublic: String,
    val deviceNonce: String,
    val requestedCapabilities: RemoteSessionCapabilities = RemoteSessionCapabilities(),
    val requestedLifetimeSeconds: Long = 3_600,
    @Serializable(with = InstantIso8601Serializer::class)
    val created: Instant,
    @Serializable(with = InstantIso8601Serializer::class)
    val expiry: Instant,
    val deviceIdentityProof: String
)
