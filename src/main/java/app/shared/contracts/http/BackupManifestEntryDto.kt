/*
 * Serializable entry for one file in a backup manifest: path, byte count, SHA-256 text.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class BackupManifestEntryDto(
    val path: String,
    val bytes: Long,
    val sha256: String,
)
