/*
 * Serializable payload holding observe cycles and the instant they were updated.
 */
package app.shared.contracts.http

import app.shared.domain.LiveObserveCycle
import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Decoding fills programmeMode with OBSERVE when that field is absent.
 */
@Serializable
data class HqLiveObserveHistoryDto(
    val programmeMode: String = "OBSERVE",
    val cycles: List<LiveObserveCycle>,
    val updatedAt: Instant,
)
