/*
 * Describes one remote session between a host and a device as a serializable data shape, holding
 * its identifiers, state, transport mode, timing, sequence counters and optional encryption,
 * quality and failure details.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be absent from decoded input and then take those defaults, such as
 * protocolVersion 1, both sequence counters 0 and null for the optional timestamps and details.
 */
@Serializable
data class RemoteSessionDto(
    val sessionId: String,
    val hostId: String,
    val deviceId: String,
    val hostRoutingId: String,
    val deviceRoutingId: String,
    val state: RemoteSessionStateDto,
    val transportMode: RemoteTransportModeDto,
    val protocolVersion: Int = 1,
    val establishedAt: Instant? = null,
    val lastHeartbeat: Instant? = null,
    val lastSequence: Long = 0L,
    val acknowledgedSequence: Long = 0L,
    val encryption: RemoteSessionEncryptionDto? = null,
    val quality: RemoteConnectionQualityDto? = null,
    val expiresAt: Instant? = null,
    val closedAt: Instant? = null,
    val failureReason: String? = null,
)
