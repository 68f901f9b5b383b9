/*
 * Carries one executive's recommendation as a serializable record; the last three fields may be
 * absent from input and then default to null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RecommendationContributionDto(
    val executiveId: String,
    val sourceOutputSha256: String,
    val recommendation: String,
    val disagreement: String? = null,
    val workItemId: String? = null,
    val validationOutcome: RecommendationValidationOutcome? = null,
)
