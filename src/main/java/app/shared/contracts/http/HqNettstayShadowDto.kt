/*
 * Serializable response carrying the shadow-mode state, the latest run or null, and an update
 * instant; programmeMode defaults to SHADOW.
 */
package app.shared.contracts.http

import app.shared.domain.NettstayShadowModeState
import app.shared.domain.NettstayShadowRun
import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class HqNettstayShadowDto(
    val programmeMode: String = "SHADOW",
    val state: NettstayShadowModeState,
    val latestRun: NettstayShadowRun?,
    val updatedAt: Instant
)
