/*
 * Holds serializable relay connection settings; any omitted size or time limit falls back to its
 * default.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RemoteRelayConfigurationDto(
    val relayEndpoint: String,
    val relayPublicIdentity: String,
    val relayRegion: String? = null,
    val maxFrameSizeBytes: Long = 256 * 1024,
    val maxBufferSizeBytes: Long = 16 * 1024 * 1024,
    val sessionLeaseSeconds: Long = 60 * 60,
    val idleTimeoutSeconds: Long = 5 * 60,
)
