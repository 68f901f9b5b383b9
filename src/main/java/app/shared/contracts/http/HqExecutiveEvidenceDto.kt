/*
 * Serializable evidence item linked to an executive by executiveId; publishedAt serializes as an
 * ISO-8601 string.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class HqExecutiveEvidenceDto(
    val id: String,
    val executiveId: String,
    val kind: String,
    val summary: String,
    val publishedAt: Instant,
)
