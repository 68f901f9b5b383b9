/*
 * A serializable request body whose fields all default to null, so a client may omit any of them.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * reviewAfterAt travels as an ISO-8601 string.
 */
@Serializable
data class UpdateRecordRequest(
    val title: String? = null,
    val summary: String? = null,
    val body: String? = null,
    val tags: List<String>? = null,
    val state: MentalThinkingRecordStateDto? = null,
    @Serializable(with = InstantIso8601Serializer::class) val reviewAfterAt: Instant? = null,
    val expectedVersion: Int? = null,
)
