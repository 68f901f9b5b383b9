/*
 * Serializable record of one LAN request proof: device and credential version, method, path with
 * query, content SHA-256, timestamp and nonce.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class LanRequestProof(
    val authVersion: Int = 1,
    val deviceId: String,
    val deviceCredentialVersion: Int,
    val method: String,
    val pathAndQuery: String,
    val contentSha256: String,
    val timestampEpochMillis: Long,
    val nonce: String,
)
