/*
 * Describes one decision as a kotlinx.serialization record; decidedAt may be null and, when
 * present, is encoded as an ISO 8601 string.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

@Serializable
data class HqDecisionDto(
    val id: String,
    val kind: String,
    val title: String,
    val summary: String,
    @Serializable(with = InstantIso8601Serializer::class)
    val decidedAt: Instant?,
    val status: String,
)
