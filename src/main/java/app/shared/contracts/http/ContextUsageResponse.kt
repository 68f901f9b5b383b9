/*
 * Carries a snapshot of context-window usage as a serializable HTTP payload.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Decoding fails if any field without a default is missing; ids fall back to null and
 * tokenEstimates to true.
 */
@Serializable
data class ContextUsageResponse(
  val agentRunId: String? = null,
  val modelId: String? = null,
  val contextCapacity: Int,
  val estimatedUse: Int,
  val reservedOutput: Int,
  val mandatoryItemCount: Int,
  val selectedItemCount: Int,
  val excludedItemCount: Int,
  val privacyExclusions: Int,
  val freshnessWarnings: Int,
  val activeCompactionId: String? = null,
  val lastCompactionId: String? = null,
  val nextThreshold: Int,
  val tokenEstimates: Boolean = true,
)
