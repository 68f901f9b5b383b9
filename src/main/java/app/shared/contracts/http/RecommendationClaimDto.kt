/*
 * Serializable claim record linking text and classification to evidence IDs and an optional
 * calculation.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Omitted fields decode to their defaults, so a claim without decisionCritical counts as
 * decision-critical.
 */
@Serializable
data class RecommendationClaimDto(
  val id: String,
  val classification: RecommendationClaimClassification,
  val text: String,
  val evidenceIds: List<String> = emptyList(),
  val calculationId: String? = null,
  val decisionCritical: Boolean = true,
)
