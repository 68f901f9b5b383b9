/*
 * Serializable holder for a report's maturity result: weighted and display scores, level, optional
 * control ceiling, domains.
 */
package app.shared.contracts.report

import kotlinx.serialization.Serializable

/**
 * controlCeiling defaults to null, so input without it still decodes.
 */
@Serializable
data class AssessmentReportMaturity(
    val rawWeightedScore: Double,
    val displayScore: Int,
    val level: AssessmentReportMaturityLevel,
    val controlCeiling: AssessmentReportControlCeiling? = null,
    val domains: List<AssessmentReportMaturityDomain>
)
