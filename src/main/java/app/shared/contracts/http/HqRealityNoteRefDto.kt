/*
 * Identifies one note version; status and freshness are plain strings, so no fixed set of values
 * is enforced.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class HqRealityNoteRefDto(
    val noteId: String,
    val version: Int,
    val authoritativeStatus: String,
    val freshnessState: String,
    val owner: String,
)
