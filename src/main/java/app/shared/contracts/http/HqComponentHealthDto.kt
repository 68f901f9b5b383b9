/*
 * Serializable record of one component's health: its state, readiness, latency, detail text, check
 * time, and nullable instants of its last success and last failure.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class HqComponentHealthDto(
    val component: String,
    val state: HqHealthState,
    val ready: Boolean,
    val latencyMs: Long,
    val detail: String,
    val lastSuccessAt: Instant?,
    val lastFailureAt: Instant?,
    val checkedAt: Instant,
)
