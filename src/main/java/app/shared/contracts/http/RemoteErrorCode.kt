/*
 * Serializable set of remote error codes, each encoded by its constant name, so renaming a
 * constant changes the wire value that other parties must match.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class RemoteErrorCode {
    RELAY_UNAVAILABLE,
    HOST_UNAVAILABLE,
    DEVICE_UNAVAILABLE,
    HOST_IDENTITY_CHANGED,
    RELAY_IDENTITY_CHANGED,
    CERTIFICATE_INVALID,
    PROTOCOL_INCOMPATIBLE,
    SESSION_EXPIRED,
    DEVICE_SUSPENDED,
    DEVICE_REVOKED,
    KEY_NEGOTIATION_FAILED,
    REPLAY_DETECTED,
    SEQUENCE_GAP,
    SYNC_FAILED,
    ATTACHMENT_TRANSFER_FAILED,
    APPROVAL_EXPIRED,
    RATE_LIMITED,
    BANDWIDTH_LIMIT_REACHED,
    FRAME_TOO_LARGE,
    /**
     * The serialized value keeps this exact spelling.
     */
    UNAUTHORISED,
    VALIDATION,
    UNAVAILABLE,
    INTERNAL_ERROR,
}
