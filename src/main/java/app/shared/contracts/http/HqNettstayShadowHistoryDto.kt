/*
 * Serializable response listing shadow runs with an update instant; programmeMode defaults to
 * SHADOW, as in the single-state response.
 */
package app.shared.contracts.http

import app.shared.domain.NettstayShadowRun
import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class HqNettstayShadowHistoryDto(
    val programmeMode: String = "SHADOW",
    val runs: List<NettstayShadowRun>,
    val updatedAt: Instant
)
