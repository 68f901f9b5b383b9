/*
 * Serializable bundle of capability and executive evidence lists, stamped with a kotlinx-datetime
 * Instant.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class HqEvidenceDto(
    val capabilityEvidence: List<HqCapabilityEvidenceDto>,
    val executiveEvidence: List<HqExecutiveEvidenceDto>,
    val updatedAt: Instant,
)
