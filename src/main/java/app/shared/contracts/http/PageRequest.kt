/*
 * Serializable paging request with optional query and cursor, and a limit defaulting to 50.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class PageRequest(
    val query: String? = null,
    val limit: Int = 50,
    val cursor: String? = null,
)
