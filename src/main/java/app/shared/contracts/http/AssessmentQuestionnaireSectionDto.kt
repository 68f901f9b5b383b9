/*
 * Holds one questionnaire section's identity, text, assigned responsibilities, department scoping,
 * display order, optional time estimate and questions as a serializable record.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization generates the serializer; description and estimatedMinutes are nullable
 * and carry no defaults.
 */
@Serializable
data class AssessmentQuestionnaireSectionDto(
    val sectionId: String, val sectionKey: String, val title: String, val description: String?,
    val assignedResponsibilities: Set<AssessmentParticipantResponsibilityDto>,
    val departmentScoped: Boolean,
    val displayOrder: Int, val estimatedMinutes: Int?, val questions: List<AssessmentQuestionDto>
)
