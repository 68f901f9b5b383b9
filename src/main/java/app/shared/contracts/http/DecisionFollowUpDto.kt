/*
 * Serializable record pairing a metric claim id and target with a reviewBy instant that is encoded
 * as ISO-8601 text.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

@Serializable
data class DecisionFollowUpDto(
    val metricClaimId: String,
    val target: String,
    @Serializable(with = InstantIso8601Serializer::class) val reviewBy: Instant,
)
