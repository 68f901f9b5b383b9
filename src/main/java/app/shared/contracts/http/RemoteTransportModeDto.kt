/*
 * Names the current transport state: local network, relay, or disconnected.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Constants are serialized by name, so renaming one changes its encoded value.
 */
@Serializable
enum class RemoteTransportModeDto {
    LOCAL_LAN,
    REMOTE_RELAY,
    DISCONNECTED
}
