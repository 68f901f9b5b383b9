/*
 * Serializable request body holding a reason and the caller's expected version.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RevokePortalAssessmentReportRequest(
    val reason: String,
    val expectedVersion: Long,
)
