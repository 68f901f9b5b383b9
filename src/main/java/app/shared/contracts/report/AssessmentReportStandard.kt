/*
 * Serializable record of how an assessment report maps onto one versioned standard.
 */
package app.shared.contracts.report

import kotlinx.serialization.Serializable

/**
 * Absent optional fields decode to null or an empty reference list.
 */
@Serializable
data class AssessmentReportStandard(
    val standard: String,
    val version: String,
    val mappingStatus: AssessmentReportMappingStatus,
    val coveragePercent: Double? = null,
    val notes: String? = null,
    val references: List<String> = emptyList(),
)
