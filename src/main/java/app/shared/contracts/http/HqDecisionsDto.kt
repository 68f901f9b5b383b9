/*
 * Wraps a list of decision records with a required updatedAt instant, which kotlinx.serialization
 * writes as an ISO 8601 string.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

@Serializable
data class HqDecisionsDto(
    val coordinationDecisions: List<HqDecisionDto>,
    @Serializable(with = InstantIso8601Serializer::class)
    val updatedAt: Instant,
)
