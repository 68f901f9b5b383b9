/*
 * Wraps one page of search results and an optional continuation cursor.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class MentalThinkingSearchResponse(val items: List<MentalThinkingSearchResult>, val nextCursor: String? = null)
