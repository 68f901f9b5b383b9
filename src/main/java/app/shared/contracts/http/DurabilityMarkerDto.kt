/*
 * Serializable marker record that ties a logical path and revision to a SHA-256 digest and a
 * creation Instant; every field is required.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class DurabilityMarkerDto(
    val markerId: String,
    val createdAt: Instant,
    val revision: String,
    val logicalPath: String,
    val sha256: String,
)
