/*
 * Defines a serializable request body of findings, recommendations, remediation actions, a risk
 * rating and an expected version.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Only remediationActions has a default, so input may omit it and decodes as empty; the other
 * properties are required.
 */
@Serializable
data class CompleteAssessmentCisoAnalysisRequest(
    val findings: List<String>,
    val recommendations: List<String>,
    val remediationActions: List<String> = emptyList(),
    val riskRating: AssessmentRiskRatingDto,
    val expectedVersion: Long,
)
