/*
 * Serializable HTTP contract linking one report, assessment attempt and stage to its HTML and PDF
 * artifact identifiers, digests and kinds.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Both kind fields have defaults, so decoding still succeeds when a payload leaves them out.
 */
@Serializable
data class AssessmentReportArtifactResolutionDto(
    val reportId: String,
    val assessmentId: String,
    val attemptId: String,
    val stage: String,
    val htmlArtifactId: String,
    val htmlDigest: String,
    val htmlArtifactKind: String = "GENERATED_REPORT_HTML",
    val pdfArtifactId: String,
    val pdfDigest: String,
    val pdfArtifactKind: String = "GENERATED_REPORT_PDF",
)
