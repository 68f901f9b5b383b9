/*
 * Serializable request body for creating a backup; categories may be omitted from JSON, decoding
 * to null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CreateBackupRequestDto(
    val categories: List<StorageCategory>? = null,
)
