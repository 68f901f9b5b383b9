/*
 * Serializable HTTP payload for one snapshot statement, pairing its text with kind, confidence,
 * freshness and evidence references.
 */
package app.shared.contracts.http

import app.shared.domain.KnowledgeConfidence
import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

@Serializable
data class HqSnapshotStatementDto(
    val statementId: String,
    val kind: HqSnapshotStatementKindDto,
    val text: String,
    val confidence: KnowledgeConfidence,
    val freshness: FreshnessStateDto,
    @Serializable(with = InstantIso8601Serializer::class)
    val observedAt: Instant? = null,
    val evidenceRefs: List<String>,
    val limitations: List<String> = emptyList()
)
