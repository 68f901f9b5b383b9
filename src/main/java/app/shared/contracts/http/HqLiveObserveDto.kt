/*
 * Serializable HTTP payload for live observe state, pairing an optional snapshot and cycle with a
 * required update time.
 */
package app.shared.contracts.http

import app.shared.domain.LiveObserveCycle
import app.shared.domain.NettstayObserveSnapshot
import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Only updatedAt has no default, so decoding fails without it; missing mode strings become OBSERVE
 * and ADVISE.
 */
@Serializable
data class HqLiveObserveDto(
    val programmeMode: String = "OBSERVE",
    val operatingMode: String = "ADVISE",
    val snapshot: NettstayObserveSnapshot? = null,
    val cycle: LiveObserveCycle? = null,
    val updatedAt: Instant,
)
