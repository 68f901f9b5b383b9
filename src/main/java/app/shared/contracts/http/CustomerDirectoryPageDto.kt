/*
 * Serializable page of directory entries with total, offset and limit paging fields, a millisecond
 * timestamp, source and correlation id.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CustomerDirectoryPageDto(
  val entries: List<CustomerDirectoryEntryDto>,
  val total: Long,
  val offset: Int,
  val limit: Int,
  val generatedAtMillis: Long,
  val source: String,
  val correlationId: String
)
