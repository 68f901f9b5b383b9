package app.shared.domain

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * One observe cycle, named by the sourceObserveCycleId of the views it produced.
 */
@Serializable
data class LiveObserveCycle(
    val cycleId: String,
    val observedAt: Instant,
)
