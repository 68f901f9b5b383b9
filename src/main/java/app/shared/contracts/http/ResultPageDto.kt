/*
 * Serializable page of result rows; omitted items, nextCursor and hasMore decode as empty, null
 * and false.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ResultPageDto(
    val items: List<ResultItemDto> = emptyList(),
    val nextCursor: String? = null,
    val hasMore: Boolean = false
)
