/*
 * Carries one piece of recommendation evidence over HTTP: its tenant, company and source, its
 * classification and states, a statement with an optional value, unit and currency, and links to
 * contradicting evidence. Fields with defaults may be left out of incoming JSON.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * Both Instant fields use the kotlinx.datetime default serializer, so they appear as ISO-8601
 * strings.
 */
@Serializable
data class RecommendationEvidenceDto(
    val id: String,
    val tenantId: String,
    val companyId: String,
    val sourceType: String,
    val sourceVersion: String,
    val sourceTimestamp: Instant,
    val classification: RecommendationClaimClassification,
    val state: RecommendationEvidenceState,
    val retrievalStatus: RecommendationRetrievalStatus,
    val statement: String,
    val subject: String,
    val value: String? = null,
    val unit: String? = null,
    val currency: String? = null,
    val contradictoryEvidenceIds: List<String> = emptyList(),
    val validUntil: Instant? = null,
    // Only written when present, regardless of the encoder's default settings.
    @EncodeDefault(EncodeDefault.Mode.NEVER)
    val sourceLineage: RecommendationSourceLineageDto? = null
)
