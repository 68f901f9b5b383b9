/*
 * Holds four numeric evidence values and optional label and interpretation text as a serializable
 * report record.
 */
package app.shared.contracts.report

import kotlinx.serialization.Serializable

/**
 * Decoding requires the four Doubles; the two text fields default to null when absent.
 */
@Serializable
data class AssessmentReportEvidenceConfidence(
    val verified: Double,
    val supported: Double,
    val selfReported: Double,
    val unknown: Double,
    val overallLabel: String? = null,
    val interpretation: String? = null,
)
