/*
 * Serializable codes for why a remote handshake failed, covering protocol version, device trust
 * and credentials, identity and key checks, routing, replay, rate limits and timing.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization encodes these by constant name, so renaming or removing one breaks peers
 * that still send the old name.
 */
@Serializable
enum class RemoteHandshakeFailureCode {
    UNSUPPORTED_PROTOCOL,
    PROTOCOL_DOWNGRADE,
    HANDSHAKE_EXPIRED,
    DEVICE_NOT_TRUSTED,
    DEVICE_SUSPENDED,
    DEVICE_REVOKED,
    REMOTE_NOT_AUTHORIZED,
    DEVICE_CREDENTIAL_VERSION_MISMATCH,
    HOST_IDENTITY_UNAVAILABLE,
    INVALID_HOST_IDENTITY,
    INVALID_DEVICE_IDENTITY,
    TRANSCRIPT_MISMATCH,
    DEVICE_KEY_CONFIRMATION_MISMATCH,
    HOST_KEY_CONFIRMATION_MISMATCH,
    INVALID_EPHEMERAL_KEY,
    KEY_DERIVATION_FAILED,
    ROUTING_PATH_MISMATCH,
    HANDSHAKE_REPLAY,
    HANDSHAKE_RATE_LIMITED,
    DEVICE_RESTART_DETECTED,
    SESSION_EXPIRED_DURING_HANDSHAKE,
    INTERNAL_ERROR,
}
