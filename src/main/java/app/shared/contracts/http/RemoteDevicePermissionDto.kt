package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Per-device permission state, suitable for JSON serialization.
 */
@Serializable
data class RemoteDevicePermissionDto(
    val deviceId: String,
    val hostId: String,
    val lanAllowed: Boolean,
    val remoteAllowed: Boolean,
    val remoteApprovalsAllowed: Boolean,
    val remoteAttachmentsAllowed: Boolean,
    val lastRemoteConnection: Instant? = null,
    val lastLanConnection: Instant? = null,
    val activeRemoteSessionId: String? = null,
    val remoteCredentialState: RemoteCredentialStateDto,
    val sessionTimeoutSeconds: Long,
    val biometricRequirement: RemoteBiometricRequirementDto,
    val suspended: Boolean = false,
    val revoked: Boolean = false
)
