/*
 * Serializable page of items with an optional cursor that defaults to null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class Page<T>(
    val items: List<T>,
    val nextCursor: String? = null,
)
