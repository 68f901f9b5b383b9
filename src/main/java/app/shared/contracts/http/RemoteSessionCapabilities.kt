/*
 * Carries a remote session's size limits, feature flags and protocol version as one serializable
 * value.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Each property's default applies whenever decoded input leaves that field out.
 */
@Serializable
data class RemoteSessionCapabilities(
    val maxFrameSizeBytes: Long = 262_144L,
    val maxBatchSize: Int = 100,
    val supportsPendingAttachments: Boolean = true,
    val supportsRemoteApprovals: Boolean = true,
    val supportsKeyRotation: Boolean = true,
    val protocolVersion: String = "colter-remote-handshake-v1",
)
