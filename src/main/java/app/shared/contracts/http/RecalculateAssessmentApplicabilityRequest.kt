/*
 * Serializable data carrying an expected assessment version and a reason string.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RecalculateAssessmentApplicabilityRequest(
    val expectedAssessmentVersion: Long,
    val reason: String,
)
