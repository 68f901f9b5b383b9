/*
 * Serializable issue record pairing a code and outcome with a corrective action, optionally tied
 * to a claim id.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RecommendationValidationIssueDto(
    val code: String,
    val outcome: RecommendationValidationOutcome,
    val correctiveAction: String,
    val claimId: String? = null,
)
