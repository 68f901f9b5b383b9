package app.shared.domain

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * The snapshot an observe cycle read; observedAt travels as an ISO-8601 string.
 */
@Serializable
data class NettstayObserveSnapshot(
    val snapshotId: String,
    val observedAt: Instant,
)
