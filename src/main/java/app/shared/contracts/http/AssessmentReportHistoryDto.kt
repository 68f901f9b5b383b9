/*
 * Serializable wrapper that carries a report history as a single list of report status views.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentReportHistoryDto(
    val reports: List<AssessmentReportStatusViewDto>,
)
