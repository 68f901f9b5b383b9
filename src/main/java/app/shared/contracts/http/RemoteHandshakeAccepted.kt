package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Payload delivered after a successful remote handshake.
 */
@Serializable
data class RemoteHandshakeAccepted(
    val protocolVersion: String,
    val sessionId: String,
    val transcriptHash: String,
    @Serializable(with = InstantIso8601Serializer::class)
    val sessionExpiry: Instant,
    @Serializable(with = InstantIso8601Serializer::class)
    val rotationDeadline: Instant? = null,
    val negotiatedCapabilities: RemoteSessionCapabilities,
    val hostKeyMetadata: RemoteSessionKeyMetadata,
)
