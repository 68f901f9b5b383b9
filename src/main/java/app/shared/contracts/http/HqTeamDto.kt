/*
 * Serializable list of executive entries with the instant of their update.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class HqTeamDto(
    val executives: List<HqExecutiveDto>,
    val updatedAt: Instant,
)
