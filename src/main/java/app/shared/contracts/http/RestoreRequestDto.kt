/*
 * Serializable request carrying a backup identifier and a confirmOverwrite flag, both required
 * when decoding.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RestoreRequestDto(
    val backupId: String,
    val confirmOverwrite: Boolean,
)
