/*
 * Serializable record of an evidence id with its source type, version and timestamp; the timestamp
 * is encoded as ISO-8601 text.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

@Serializable
data class DecisionAssuranceSourceDto(
    val evidenceId: String,
    val sourceType: String,
    val sourceVersion: String,
    @Serializable(with = InstantIso8601Serializer::class) val sourceTimestamp: Instant,
)
