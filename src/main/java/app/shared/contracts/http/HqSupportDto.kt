/*
 * Serializable data shape pairing a list of support items with counts, per-priority counts and a
 * timestamp.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * The ISO-8601 serializer makes updatedAt encode and decode as an ISO-8601 text string.
 */
@Serializable
data class HqSupportDto(
    val items: List<HqSupportItemDto>,
    val open: Int,
    val byPriority: Map<String, Int>,
    @Serializable(with = InstantIso8601Serializer::class) val updatedAt: Instant,
)
