/*
 * Holds a point-in-time snapshot of a remote client's connection: transport, relay, fingerprints,
 * session, key epoch, retry counters, latency and secure-storage state. Only relayConnectionState,
 * hostPresent and capturedAt lack defaults, so every construction must supply them.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * With kotlinx Json's default settings, properties still at their default values are left out when
 * encoding, and fields missing from the input are filled from those defaults when decoding.
 */
@Serializable
data class RemoteClientDiagnostic(
    val activeTransport: RemoteTransportModeDto = RemoteTransportModeDto.DISCONNECTED,
    val relayEndpoint: String? = null,
    val relayConnectionState: RemoteRelayConnectionState,
    val hostPresent: Boolean,
    val hostFingerprint: String? = null,
    val deviceFingerprint: String? = null,
    val protocolVersion: Int = 1,
    val sessionState: RemoteSessionStateDto? = null,
    val sessionAgeSeconds: Long = 0,
    val sessionExpiry: Instant? = null,
    val keyEpoch: Int? = null,
    val lastAcknowledgedAt: Instant? = null,
    val lastFrameSequence: Long? = null,
    val reconnectCount: Int = 0,
    val retryCount: Int = 0,
    val latencyEstimateMs: Long? = null,
    val secureStorageState: MobileSecureIdentityState = MobileSecureIdentityState.AVAILABLE,
    val capturedAt: Instant,
)
