/*
 * Bundles, as one serializable record, a single metric's reading for one entity with its history,
 * projections, judgement and the provenance behind that judgement.
 */
package app.shared.contracts.http

import app.shared.domain.KnowledgeConfidence
import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization treats target, forecast and limitations as optional when decoding because
 * they have defaults, so input lacking them still parses; every other property must be present or
 * decoding fails.
 */
@Serializable
data class HqSnapshotMetricDto(
    val metricId: String,
    val entityId: String,
    val entityName: String,
    val label: String,
    val category: String,
    val classification: HqSnapshotStatementKindDto,
    val current: HqSnapshotValueDto,
    val comparisons: List<HqSnapshotComparisonDto>,
    val trend: List<HqSnapshotTrendPointDto>,
    val chartReady: Boolean,
    val target: HqSnapshotProjectionDto? = null,
    val forecast: HqSnapshotProjectionDto? = null,
    val assessment: HqSnapshotAssessmentDto,
    val assessmentReason: String,
    val cause: HqSnapshotStatementDto,
    val businessImplication: HqSnapshotStatementDto,
    val confidence: KnowledgeConfidence,
    val freshness: FreshnessStateDto,
    val evidenceRefs: List<String>,
    val limitations: List<String> = emptyList(),
)
