/*
 * Serializable record tying an id and summary to module and capability keys, timestamped by an
 * Instant.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class HqCapabilityEvidenceDto(
    val id: String,
    val moduleKey: String,
    val capabilityKey: String,
    val summary: String,
    val recordedAt: Instant,
)
