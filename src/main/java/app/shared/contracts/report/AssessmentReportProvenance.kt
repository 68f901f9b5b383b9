/*
 * Records the versions, generation time, human review state and optional hashes behind an
 * assessment report, as a kotlinx-serializable value.
 */
package app.shared.contracts.report

import kotlinx.serialization.Serializable

/**
 * Deserialization requires the four fields without defaults, while the nullable ones may be left
 * out of the input.
 */
@Serializable
data class AssessmentReportProvenance(
    val questionnaireVersion: String,
    val scoringModelVersion: String? = null,
    val templateVersion: String,
    val generatedAt: String,
    val humanReviewStatus: AssessmentReportHumanReviewStatus,
    val reviewedAt: String? = null,
    val reviewerDisplayName: String? = null,
    val sourceSnapshotHash: String? = null,
    val reportDataHash: String? = null,
)
