/*
 * Wraps a list of billing summaries in one serializable object under the property billing.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentBillingSummariesResponseDto(
    val billing: List<AssessmentBillingSummaryDto>
)
