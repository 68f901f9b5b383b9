/*
 * Holds one reviewer assignment record for kotlinx serialization; assessmentId is the only field
 * with a default, null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Decoding fails if any field other than assessmentId is missing from the input.
 */
@Serializable
data class AssessmentReviewerAssignmentDto(
    val assignmentId: String,
    val tenantId: String,
    val reviewerStaffAccountId: String,
    val assessmentId: String? = null,
    val assignmentType: String,
    val assignedByStaffAccountId: String,
    val assignedAtMillis: Long,
    val status: String,
    val updatedByStaffAccountId: String,
    val updatedAtMillis: Long,
    val version: Long
)
