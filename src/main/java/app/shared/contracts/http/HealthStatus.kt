/*
 * Lists four health states, serialized by kotlinx.serialization under each constant's name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Health status states.
 */
@Serializable
enum class HealthStatus {
    ONLINE,
    OFFLINE,
    UNAVAILABLE,
    DEGRADED
}
