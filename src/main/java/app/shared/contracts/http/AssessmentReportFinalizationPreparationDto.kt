/*
 * Serializable record pairing a report and its version with a finalization attempt's identifiers,
 * snapshot digest and canonical input JSON.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentReportFinalizationPreparationDto(
    val reportId: String,
    val assessmentId: String,
    val reportVersion: Int,
    val finalizationId: String,
    val attemptId: String,
    val snapshotId: String,
    val snapshotDigest: String,
    val canonicalInputJson: String,
)
