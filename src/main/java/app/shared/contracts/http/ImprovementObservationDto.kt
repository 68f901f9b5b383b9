/*
 * Carries one improvement observation over HTTP as a kotlinx-serializable record, with createdAt
 * written as an ISO-8601 string.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * When decoding, only id, sourceType, summary, severity, createdAt and state must be present; any
 * other property that is absent falls back to null, or to an empty evidence list.
 */
@Serializable
data class ImprovementObservationDto(
    val id: String,
    val sourceType: ObservationSourceTypeDto,
    val sourceReference: String? = null,
    val agentId: String? = null,
    val skillVersionId: String? = null,
    val summary: String,
    val evidence: List<String> = emptyList(),
    val severity: ObservationSeverityDto,
    val userImpact: String? = null,
    val suggestedAction: String? = null,
    @Serializable(with = InstantIso8601Serializer::class)
    val createdAt: Instant,
    val state: ObservationStateDto,
)
