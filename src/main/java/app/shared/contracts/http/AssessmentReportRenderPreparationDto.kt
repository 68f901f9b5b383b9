/*
 * Serializable payload that ties one report version and attempt to a snapshot, its digest, and the
 * canonical input kept as raw JSON text.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentReportRenderPreparationDto(
    val reportId: String,
    val assessmentId: String,
    val reportVersion: Int,
    val attemptId: String,
    val snapshotId: String,
    val snapshotDigest: String,
    val canonicalInputJson: String
)
