/*
 * Holds one correction to a note as a serializable value: the previous and new values, the reason,
 * who made it and when.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * correctedAt uses InstantIso8601Serializer, so it is written and read as an ISO 8601 text
 * timestamp.
 */
@Serializable
data class HqRealityCorrectionDto(
    val correctionId: String,
    val noteId: String,
    val correctionType: String,
    val previousValue: String,
    val newValue: String,
    val reason: String,
    val correctedBy: String,
    @Serializable(InstantIso8601Serializer::class)
    val correctedAt: Instant,
)
