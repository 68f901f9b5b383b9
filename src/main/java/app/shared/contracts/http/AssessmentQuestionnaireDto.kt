/*
 * Carries one questionnaire version, its label, title and sections as a serializable HTTP payload.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any field is missing.
 */
@Serializable
data class AssessmentQuestionnaireDto(
    val questionnaireVersionId: String,
    val versionLabel: String,
    val title: String,
    val sections: List<AssessmentQuestionnaireSectionDto>,
)
