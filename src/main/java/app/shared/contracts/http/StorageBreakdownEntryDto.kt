/*
 * Serializable storage entry pairing a category and label with byte and item counts.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class StorageBreakdownEntryDto(
  val category: StorageCategory,
  val label: String,
  val bytes: Long,
  val itemCount: Long,
)
