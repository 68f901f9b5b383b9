/*
 * Carries an assessment report's release state over HTTP, including its status, release policy and
 * timing, validation and evidence results, and whether a preview or package is available.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Defaulted fields may be missing from incoming JSON, and default Json settings leave them out of
 * output when unchanged.
 */
@Serializable
data class AssessmentReportStatusViewDto(
    val reportId: String,
    val assessmentId: String,
    val reportVersion: Int,
    val status: AssessmentReportStatusDto,
    val releasePolicy: String,
    val releasedAtMillis: Long?,
    val version: Long,
    val validationResult: String? = null,
    val blockingFindings: List<String> = emptyList(),
    val evidenceConfidenceResult: String? = null,
    val unresolvedContradictions: Int? = null,
    val requiredApprover: String? = null,
    val supersedesReportId: String? = null,
    val releasePolicyVersionId: String? = null,
    val renderStatus: String? = null,
    val previewAvailable: Boolean = false,
    val releasedPackageAvailable: Boolean = false,
    val revokedAtMillis: Long? = null,
)
