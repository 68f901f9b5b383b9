/*
 * Holds optional source and classification details for one item as a record that
 * kotlinx.serialization can encode and decode.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so input missing any key still decodes, and the timestamp is
 * written and read as ISO-8601 text.
 */
@Serializable
data class RichDataLineageDto(
    val evidenceId: String? = null,
    val calculationId: String? = null,
    val sourceType: String? = null,
    val sourceVersion: String? = null,
    @Serializable(with = InstantIso8601Serializer::class)
    val sourceTimestamp: Instant? = null,
    val classification: RecommendationClaimClassification? = null,
)
