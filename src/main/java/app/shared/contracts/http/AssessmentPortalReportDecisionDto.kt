/*
 * Two serializable values for an HTTP report decision: approved or changes required.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AssessmentPortalReportDecisionDto { APPROVED, CHANGES_REQUIRED }
