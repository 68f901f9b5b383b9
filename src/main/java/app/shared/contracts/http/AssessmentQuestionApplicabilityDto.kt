/*
 * Pairs a question id with its applicability flag, a reason, and matched inventory item ids.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentQuestionApplicabilityDto(
    val questionId: String,
    val applicable: Boolean,
    val reason: String,
    val matchedInventoryItemIds: Set<String>,
)
