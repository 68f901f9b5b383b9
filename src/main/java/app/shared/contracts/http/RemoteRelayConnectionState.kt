/*
 * Serializable relay connection states, covering the steps of connecting and separate causes of
 * failure.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class RemoteRelayConnectionState {
    DISCONNECTED,
    CONNECTING,
    CONNECTED,
    RECONNECTING,
    RATE_LIMITED,
    EXPIRED_SESSION,
    RELAY_UNAVAILABLE,
    HOST_UNAVAILABLE,
    FAILED,
}
