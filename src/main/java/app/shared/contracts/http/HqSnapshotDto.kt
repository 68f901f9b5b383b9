/*
 * Declares the kotlinx.serialization data shape of an HQ snapshot, gathering status, reporting
 * period, freshness, metrics, decisions, source statuses and evidence into one record.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Only contractVersion, scope and snapshotId have defaults, so input may omit them; every other
 * property must be present or decoding fails.
 */
@Serializable
data class HqSnapshotDto(
    val contractVersion: String = "1.1",
    val scope: String = "COLTER_HQ",
    val snapshotId: String? = null,
    val tenantId: String,
    val status: HqSnapshotStatusDto,
    val generatedAt: Instant,
    val reportingPeriod: HqSnapshotPeriodDto,
    val freshness: FreshnessStateDto,
    val completeness: HqSnapshotCompletenessDto,
    val headline: HqSnapshotStatementDto,
    val highlights: List<HqSnapshotStatementDto>,
    val businessMetrics: List<HqSnapshotMetricDto>,
    val companyFacts: List<HqSnapshotFactDto>,
    val executiveViews: List<HqSnapshotExecutiveViewDto>,
    val decisionsRequired: List<HqSnapshotDecisionDto>,
    val recentDecisions: List<HqSnapshotDecisionDto>,
    val sourceStatuses: List<HqSnapshotSourceStatusDto>,
    val technicalEvidence: List<HqSnapshotStatementDto>,
    val evidence: List<HqSnapshotEvidenceDto>,
    val limitations: List<String>,
)
