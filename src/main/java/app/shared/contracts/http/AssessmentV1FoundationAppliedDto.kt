/*
 * Serializable payload pairing a foundation plan with questionnaire-version and scoring-model
 * identifiers, both carried as plain strings.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentV1FoundationAppliedDto(
    val plan: AssessmentV1FoundationPlanDto,
    val questionnaireVersionId: String,
    val scoringModelId: String,
)
