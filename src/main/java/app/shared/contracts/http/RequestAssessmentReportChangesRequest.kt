/*
 * Serializable request body pairing a change reason with the version the caller expects.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RequestAssessmentReportChangesRequest(
    val reason: String,
    val expectedVersion: Long
)
