/*
 * Lists the reasons a remote control session can be closed, each encoded by kotlinx.serialization
 * under its snake_case SerialName instead of the Kotlin constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Reason for closing a remote control session.
 */
@Serializable
enum class RemoteControlCloseReason {
    /**
     * Renaming a constant keeps the wire format, but editing a SerialName string changes what
     * peers send and accept.
     */
    @SerialName("user_initiated") USER_INITIATED,
    @SerialName("session_expired") SESSION_EXPIRED,
    @SerialName("key_compromised") KEY_COMPROMISED,
    @SerialName("transport_switching") TRANSPORT_SWITCHING,
    @SerialName("security_mismatch") SECURITY_MISMATCH,
    @SerialName("host_unavailable") HOST_UNAVAILABLE,
    @SerialName("relay_unavailable") RELAY_UNAVAILABLE,
    @SerialName("protocol_incompatible") PROTOCOL_INCOMPATIBLE,
    @SerialName("unknown") UNKNOWN,
}
