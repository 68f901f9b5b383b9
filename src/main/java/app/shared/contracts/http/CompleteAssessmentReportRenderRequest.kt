/*
 * Serializable payload for a finished report render: renderer identity and version, profile
 * digest, HTML and PDF artifact ids with their digests, and page count.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CompleteAssessmentReportRenderRequest(
    val packageId: String,
    val rendererId: String,
    val rendererVersion: String,
    val renderProfileDigest: String,
    val htmlArtifactId: String,
    val htmlDigest: String,
    val pdfArtifactId: String,
    val pdfDigest: String,
    val pageCount: Int
)
