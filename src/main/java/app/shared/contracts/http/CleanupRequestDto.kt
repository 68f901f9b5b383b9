/*
 * Serializable request naming a storage category and the ids to clean up.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CleanupRequestDto(
    val category: StorageCategory,
    val ids: List<String>,
)
