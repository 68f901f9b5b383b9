/*
 * Serializable set of connection states, encoded by kotlinx.serialization as each constant's name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class ConnectionStatusDto {
    NOT_CONNECTED,
    CONNECTING,
    CONNECTED,
    DEGRADED,
    AUTH_EXPIRED,
    REVOKED,
    ERROR
}
