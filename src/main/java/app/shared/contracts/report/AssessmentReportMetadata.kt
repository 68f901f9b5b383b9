/*
 * Holds the descriptive metadata of a generated assessment report as one serializable value, with
 * its status given as an AssessmentReportDocumentStatus.
 */
package app.shared.contracts.report

import kotlinx.serialization.Serializable

/**
 * Because the five nullable fields default to null, they may be absent from input when the report
 * is decoded.
 */
@Serializable
data class AssessmentReportMetadata(
    val reportId: String,
    val title: String,
    val templateVersion: String,
    val status: AssessmentReportDocumentStatus,
    val generatedAt: String,
    val assessmentDateLabel: String? = null,
    val confidentialityLabel: String? = null,
    val termsUrl: String? = null,
    val privacyUrl: String? = null,
    val publicSiteUrl: String? = null
)
