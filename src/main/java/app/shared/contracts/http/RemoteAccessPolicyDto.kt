/*
 * Carries remote access policy limits and flags as serializable data.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Fields missing from decoded input take these defaults; the bandwidth limit alone is nullable.
 */
@Serializable
data class RemoteAccessPolicyDto(
    val remoteApprovalsAllowed: Boolean = false,
    val remoteAttachmentsAllowed: Boolean = false,
    val remoteSessionTimeoutSeconds: Long = 3600L,
    val bandwidthLimitBytesPerSecond: Long? = null,
    val maxConcurrentRemoteSessions: Int = 4,
    val biometricRequiredForApprovals: Boolean = true
)
