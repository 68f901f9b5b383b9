/*
 * Serializable release criteria for an assessment report, whose default values fill any field
 * missing from decoded input.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * By default every requirement flag is on and both maximum counts are zero.
 */
@Serializable
data class AssessmentReportReleaseCriteriaDto(
    val requireReportValidation: Boolean = true,
    val minimumEvidenceConfidence: Double = 0.0,
    val maximumUnresolvedContradictions: Int = 0,
    val maximumBlockingFindings: Int = 0,
    val requireCisoAnalysis: Boolean = true,
    val requireAssessmentCompletion: Boolean = true,
    val requireCommercialActivation: Boolean = true,
    val namedReleaseAuthorityAccountId: String? = null
)
