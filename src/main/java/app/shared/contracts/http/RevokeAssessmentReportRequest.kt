/*
 * Serializable request body in which both reasonCode and expectedVersion are required and have no
 * defaults.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RevokeAssessmentReportRequest(
    val reasonCode: String,
    val expectedVersion: Long,
)
