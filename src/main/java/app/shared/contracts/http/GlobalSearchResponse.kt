/*
 * Serializable search reply that pairs the query with its results and a total.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class GlobalSearchResponse(
    val query: String,
    val results: List<SearchResultDto>,
    val total: Int,
)
