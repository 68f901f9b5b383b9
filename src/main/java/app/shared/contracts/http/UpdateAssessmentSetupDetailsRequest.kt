/*
 * Serializable request body holding a display name, nullable target-date millis and an expected
 * version.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class UpdateAssessmentSetupDetailsRequest(
  val displayName: String,
  val internalTargetDateMillis: Long?,
  val expectedVersion: Long,
)
