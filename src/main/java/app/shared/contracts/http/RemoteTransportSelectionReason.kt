/*
 * Serializable reasons a remote transport was selected, grouped by prefix into LAN, relay and
 * offline outcomes.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class RemoteTransportSelectionReason {
    LAN_HOST_REACHABLE,
    LAN_FALLBACK_DISABLED,
    RELAY_SESSION_ACTIVE,
    RELAY_RECONNECTING,
    RELAY_DEGRADED,
    /**
     * Offline reasons separate having no route from biometric, platform or security blocks.
     */
    OFFLINE_NO_LAN_OR_RELAY,
    OFFLINE_BIOMETRIC_REQUIRED,
    OFFLINE_PLATFORM_BLOCKED,
    OFFLINE_SECURITY_MISMATCH,
}
