/*
 * Snapshot of a remote connection's transport, latency, retry, encryption and queue metrics, plus
 * an overall quality classification, exchanged as serialized data.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Only relayRegion and lastAcknowledgedAt have defaults, so decoding may omit them; every other
 * property must be present.
 */
@Serializable
data class RemoteConnectionQualityDto(
    val transportMode: RemoteTransportModeDto,
    val relayRegion: String? = null,
    val hostReachable: Boolean,
    val roundTripLatencyMs: Long,
    val realtimeDeliveryLatencyMs: Long,
    val frameRetryCount: Int,
    val reconnectCount: Int,
    val lastAcknowledgedAt: Instant? = null,
    val activeSessionAgeSeconds: Long,
    val encryptionState: RemoteEncryptionStateDto,
    val keyRotationStatus: RemoteKeyRotationStatusDto,
    val syncLagEvents: Long,
    val queueDepth: Int,
    val classification: RemoteQualityClassificationDto,
)
