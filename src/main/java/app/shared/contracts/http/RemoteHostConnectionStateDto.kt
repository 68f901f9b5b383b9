/*
 * Serializable states a remote host connection can report, encoded by constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class RemoteHostConnectionStateDto {
    DISABLED,
    CONNECTING,
    CONNECTED,
    DEGRADED,
    RECONNECTING,
    DISCONNECTED,
    FAILED,
}
