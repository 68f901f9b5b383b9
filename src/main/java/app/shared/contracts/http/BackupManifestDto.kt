package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Envelope describing a backup archive: its format and version, when it was created,
 * the files it contains and whether secrets were left out.
 */
@Serializable
data class BackupManifestDto(
    val format: String,
    val version: Int,
    @Serializable(with = InstantIso8601Serializer::class)
    val createdAt: Instant,
    val entries: List<BackupManifestEntryDto>,
    val excludesSecrets: Boolean,
)
