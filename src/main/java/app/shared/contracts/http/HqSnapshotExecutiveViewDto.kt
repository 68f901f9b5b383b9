/*
 * Carries one executive's view of an HQ snapshot as a serializable record, tied to a snapshot by
 * appliesToSnapshotId. Statements are grouped into lists (facts, inferences, assumptions, risks)
 * and single fields (recommendation, next action and decision), alongside approval, confidence,
 * freshness and source provenance.
 */
package app.shared.contracts.http

import app.shared.domain.KnowledgeConfidence
import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Properties without defaults are required when decoding; defaulted ones may be absent, so a
 * payload lacking sourceAvailability decodes as MISSING and lists as empty.
 */
@Serializable
data class HqSnapshotExecutiveViewDto(
    val executiveId: String,
    val executiveName: String,
    val role: String,
    val sourceKind: String,
    val sourceExecutionKind: String,
    val sourceRunId: String? = null,
    val appliesToSnapshotId: String,
    val facts: List<HqSnapshotStatementDto>,
    val factualClaims: List<HqSnapshotStatementDto> = emptyList(),
    val inferences: List<HqSnapshotStatementDto>,
    val assumptions: List<HqSnapshotStatementDto>,
    val unknowns: List<HqSnapshotStatementDto> = emptyList(),
    val risks: List<HqSnapshotStatementDto>,
    val recommendation: HqSnapshotStatementDto,
    val expectedValue: HqSnapshotStatementDto,
    val businessImplication: HqSnapshotStatementDto,
    val decisionRequired: HqSnapshotStatementDto,
    val nextAction: HqSnapshotStatementDto,
    val approvalState: HqSnapshotApprovalStateDto,
    val confidence: KnowledgeConfidence,
    val freshness: FreshnessStateDto,
    val evidenceRefs: List<String>,
    val limitations: List<String> = emptyList(),
    val sourceAvailability: HqSnapshotExecutiveAvailabilityDto = HqSnapshotExecutiveAvailabilityDto.MISSING,
    val sourceGeneratedAt: Instant? = null,
    val sourceObserveCycleId: String? = null,
    val sourceOutputVersion: String? = null,
    val sourceReportingPeriod: HqSnapshotPeriodDto? = null,
    val recommendationValidation: ExecutiveRecommendationValidationDto? = null,
)
