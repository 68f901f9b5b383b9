package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/** Numeric point of a snapshot trend series. */
@Serializable
data class HqSnapshotTrendPointDto(
    val observedAt: Instant,
    val numericValue: String,
    val unit: String,
    val evidenceRefs: List<String>,
)
