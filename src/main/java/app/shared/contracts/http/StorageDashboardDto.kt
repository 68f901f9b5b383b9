/*
 * Serializable storage summary holding a byte total, per-category breakdown entries and the data
 * directory path.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class StorageDashboardDto(
    val totalBytes: Long,
    val categories: List<StorageBreakdownEntryDto>,
    val dataDir: String,
)
