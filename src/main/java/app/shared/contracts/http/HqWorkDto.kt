/*
 * Serializable snapshot pairing a list of work items with the instant they were updated.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class HqWorkDto(
    val items: List<HqWorkItemDto>,
    val updatedAt: Instant,
)
