/*
 * Serializable payload holding current and past release entries plus the Instant they were last
 * updated.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class HqReleasesDto(
    val current: List<HqReleaseDto>,
    val history: List<HqReleaseDto>,
    val updatedAt: Instant,
)
