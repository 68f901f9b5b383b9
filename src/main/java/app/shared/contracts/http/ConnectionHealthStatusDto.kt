/*
 * Serializable enum of connection health states; renaming a constant changes its serialized value.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class ConnectionHealthStatusDto {
    HEALTHY,
    DEGRADED,
    UNREACHABLE,
    AUTH_EXPIRED,
    RATE_LIMITED,
    UNKNOWN
}
