/*
 * Serializable HTTP request body with a decision, a free-text reason and an expected version
 * number.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentPortalReportDecisionRequest(val decision: AssessmentPortalReportDecisionDto, val reason: String, val expectedVersion: Long)
