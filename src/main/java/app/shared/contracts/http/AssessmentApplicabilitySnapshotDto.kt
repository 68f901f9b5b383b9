/*
 * Carries one assessment applicability snapshot as kotlinx-serialized data, pairing version and
 * inventory digest with audit fields and per-question decisions.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * No property has a default, so under default Json settings every key, including a null
 * policyVersionId, must appear when decoding.
 */
@Serializable
data class AssessmentApplicabilitySnapshotDto(
    val snapshotId: String,
    val assessmentId: String,
    val assessmentVersion: Long,
    val policyVersionId: String?,
    val inventoryDigest: String,
    val recalculationReason: String,
    val createdBy: String,
    val createdAtMillis: Long,
    val decisions: List<AssessmentQuestionApplicabilityDto>,
)
