/*
 * Describes one search hit sent over HTTP: its entity type, identity, display text and the route
 * to open it.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * The nullable timestamp is written and read as an ISO-8601 string through its serializer.
 */
@Serializable
data class SearchResultDto(
    val type: SearchEntityType,
    val id: String,
    val title: String,
    val snippet: String,
    val source: String,
    @Serializable(with = InstantIso8601Serializer::class)
    val timestamp: Instant?,
    val targetRoute: String,
)
