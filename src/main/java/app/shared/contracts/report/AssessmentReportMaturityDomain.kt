/*
 * Holds one maturity domain's score, weight, weighted contribution, signal and optional summary as
 * a serializable report entry.
 */
package app.shared.contracts.report

import kotlinx.serialization.Serializable

/**
 * When decoding, shortName, signal and summary may be absent and fall back to null or NEUTRAL.
 */
@Serializable
data class AssessmentReportMaturityDomain(
    val id: String,
    val name: String,
    val shortName: String? = null,
    val score: Double,
    val weight: Double,
    val weightedContribution: Double,
    val signal: AssessmentReportDomainSignal = AssessmentReportDomainSignal.NEUTRAL,
    val summary: String? = null,
)
