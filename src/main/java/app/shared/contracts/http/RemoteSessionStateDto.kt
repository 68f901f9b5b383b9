/*
 * States a remote session can report, encoded by kotlinx serialization as each constant's name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class RemoteSessionStateDto {
    /**
     * Renaming any constant changes its encoded text.
     */
    DISABLED,
    CONFIGURING,
    CONNECTING_RELAY,
    RELAY_CONNECTED,
    WAITING_FOR_HOST,
    WAITING_FOR_DEVICE,
    NEGOTIATING,
    AUTHENTICATING,
    ACTIVE,
    DEGRADED,
    RECONNECTING,
    SUSPENDED,
    REVOKED,
    EXPIRED,
    INCOMPATIBLE,
    FAILED,
    CLOSED
}
