/*
 * Serializable value holding one maturity level's number, name and description.
 */
package app.shared.contracts.report

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding requires all three keys.
 */
@Serializable
data class AssessmentReportMaturityLevel(
    val number: Int,
    val name: String,
    val description: String
)
