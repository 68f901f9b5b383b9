/*
 * Serializable completion counts and percentage for a report; every field is required.
 */
package app.shared.contracts.report

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentReportCompletion(
  val answered: Int,
  val applicable: Int,
  val percentage: Double,
)
