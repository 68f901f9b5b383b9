/*
 * Serializable HTTP contract for a tabular data snapshot scoped to a tenant and company, carrying
 * its columns, rows, supporting evidence and an optional validation result.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Both timestamps are encoded as ISO-8601 strings, and validation defaults to null, so input
 * without that field still decodes.
 */
@Serializable
data class RichDataSnapshotDto(
    val id: String,
    val version: String,
    val tenantId: String,
    val companyId: String,
    val permissionVersion: String,
    val conversationIds: List<String>,
    @Serializable(with = InstantIso8601Serializer::class)
    val asOf: Instant,
    @Serializable(with = InstantIso8601Serializer::class)
    val validUntil: Instant,
    val timeZone: String,
    val columns: List<RichDataColumnDto>,
    val rows: List<RichDataSourceRowDto>,
    val evidence: List<RecommendationEvidenceDto>,
    val validation: ExecutiveRecommendationValidationDto? = null,
)
