/*
 * Serializable response pairing the backup id with its manifest; decoding requires both fields.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CreateBackupResponseDto(
    val backupId: String,
    val manifest: BackupManifestDto,
)
