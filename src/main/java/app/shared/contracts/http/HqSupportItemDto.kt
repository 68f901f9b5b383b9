/*
 * Defines a serializable HTTP transfer record for one support item, whose three timestamps
 * kotlinx.serialization writes and reads as ISO-8601 text.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Category, priority, state and the other text fields are plain strings with no checks here;
 * resolvedAt is the only nullable field.
 */
@Serializable
data class HqSupportItemDto(
    val supportId: String,
    val source: String,
    val category: String,
    val priority: String,
    val title: String,
    val detail: String,
    val state: String,
    val owner: String,
    val resolution: String,
    @Serializable(with = InstantIso8601Serializer::class)
    val createdAt: Instant,
    @Serializable(with = InstantIso8601Serializer::class)
    val updatedAt: Instant,
    @Serializable(with = InstantIso8601Serializer::class)
    val resolvedAt: Instant?
)
