/*
 * Serializable snapshot value. Raw, numeric, period and timestamp default to null and may be
 * absent when decoding, while unit, unitKnown and status are required.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class HqSnapshotValueDto(
    val rawValue: String? = null,
    val numericValue: String? = null,
    val unit: String,
    val unitKnown: Boolean,
    val sourcePeriod: String? = null,
    val observedAt: Instant? = null,
    val status: String,
)
