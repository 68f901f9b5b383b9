/*
 * Holds a report's benchmark comparison; only the two flags are required, and every other field
 * defaults to null when absent.
 */
package app.shared.contracts.report

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentReportBenchmark(
  val available: Boolean,
  val sampleSize: Int? = null,
  val industryScore: Double? = null,
  val peerScore: Double? = null,
  val topQuartileScore: Double? = null,
  val minimumCohortMet: Boolean,
  val methodology: String? = null,
)
