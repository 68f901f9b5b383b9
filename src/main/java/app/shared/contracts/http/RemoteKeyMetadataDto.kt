/*
 * Serializable record of a remote host key's algorithm, identifiers and rotation times.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Decoded input may omit nextRotationDue, which then defaults to null.
 */
@Serializable
data class RemoteKeyMetadataDto(
    val hostKeyRef: String,
    val keyAlgorithm: String,
    val keyId: String,
    val rotatedAt: Instant,
    val nextRotationDue: Instant? = null,
)
