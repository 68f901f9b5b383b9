/*
 * Serializable record of a released report's identity, version, release time, available formats
 * and optional results.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Results default to null, so decoded input may omit them.
 */
@Serializable
data class ReleasedAssessmentReportAccessDto(
    val reportId: String,
    val assessmentId: String,
    val reportVersion: Int,
    val releasedAtMillis: Long,
    val htmlAvailable: Boolean,
    val pdfAvailable: Boolean,
    val results: AssessmentCustomerResultsDto? = null,
)
