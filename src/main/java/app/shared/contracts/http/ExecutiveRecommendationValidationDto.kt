/*
 * Serializable record of one executive recommendation after validation: who it concerns, which
 * model produced it and at what use risk, the outcome, a SHA-256 of the source output and when
 * validation ran, plus the claims, evidence, calculations, conflicts and issues behind it. Whether
 * it may be delivered comes from the outcome, not a stored flag.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * With kotlinx.serialization, input that lacks a defaulted property decodes to its default, such
 * as the contract version or an empty list.
 */
@Serializable
data class ExecutiveRecommendationValidationDto(
    val contractVersion: String = "executive-recommendation-v2",
    val executiveId: String,
    val tenantId: String,
    val companyId: String,
    val model: ExecutiveModelIdentity,
    val modelUseRisk: ExecutiveModelUseRisk,
    val outcome: RecommendationValidationOutcome,
    val sourceOutputSha256: String,
    val validatedAt: Instant,
    val claims: List<RecommendationClaimDto> = emptyList(),
    val evidence: List<RecommendationEvidenceDto> = emptyList(),
    val calculations: List<RecommendationCalculationResultDto> = emptyList(),
    val conflicts: List<RecommendationConflictDto> = emptyList(),
    val contributions: List<RecommendationContributionDto> = emptyList(),
    val issues: List<RecommendationValidationIssueDto> = emptyList(),
    val limitations: List<String> = emptyList(),
    val publicText: String,
    val action: RecommendationActionDto? = null,
    val nextAction: RecommendationActionDto? = null,
    val confidence: Int? = null,
    val supportingClaimIds: List<String> = emptyList(),
    val alternativeClaimIds: List<String> = emptyList(),
    val riskClaimIds: List<String> = emptyList(),
    val decisionChangingClaimIds: List<String> = emptyList(),
) {
    /**
     * This property has only a getter and no backing field, so it is not serialized and always
     * reflects the current outcome.
     */
    val permitsDelivery: Boolean
        get() = outcome.permitsDelivery
}
