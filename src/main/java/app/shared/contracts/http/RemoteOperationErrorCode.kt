/*
 * Serializable set of error codes that a failed remote operation can report.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class RemoteOperationErrorCode {
    /**
     * kotlinx.serialization encodes each constant by its name, so renaming a constant changes the
     * encoded value that the other side must read.
     */
    HOST_UNAVAILABLE,
    REMOTE_SESSION_REQUIRED,
    DEVICE_SUSPENDED,
    DEVICE_REVOKED,
    PERMISSION_DENIED,
    STALE_VERSION,
    OPERATION_EXPIRED,
    OPERATION_CONFLICT,
    ATTACHMENT_TOO_LARGE,
    ATTACHMENT_INTEGRITY_FAILED,
    RESYNC_REQUIRED,
    PROTOCOL_INCOMPATIBLE,
    UNKNOWN_OPERATION,
    VALIDATION,
    NOT_FOUND,
    INTERNAL_ERROR,
}
