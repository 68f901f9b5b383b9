/*
 * Carries one assessment question as a kotlinx-serializable value, bundling its prompt, answer
 * type, options, section placement and ordering.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * The last three fields have defaults, so kotlinx decoding accepts payloads that omit them,
 * treating the question as applicable with no reason and no matched inventory items.
 */
@Serializable
data class AssessmentQuestionDto(
    val questionId: String,
    val questionKey: String,
    val sectionId: String,
    val controlKey: String?,
    val prompt: String,
    val helpText: String?,
    val answerType: AssessmentQuestionAnswerTypeDto,
    val required: Boolean,
    val applicability: String,
    val branchQuestionId: String?,
    val branchAnswerValue: String?,
    val assignedResponsibilities: Set<AssessmentParticipantResponsibilityDto>,
    val departmentScoped: Boolean,
    val evidenceRequired: Boolean,
    val standardsMappings: Set<String>,
    val answerOptions: List<String>,
    val displayOrder: Int,
    val applicable: Boolean = true,
    val applicabilityReason: String? = null,
    val matchedInventoryItemIds: Set<String> = emptySet()
)
