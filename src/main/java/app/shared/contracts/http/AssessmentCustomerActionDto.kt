package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * One recommended action in a customer's assessment results, beside AssessmentCustomerInsightDto;
 * priority and horizon default to null.
 */
@Serializable
data class AssessmentCustomerActionDto(
    val title: String,
    val description: String?,
    val priority: String? = null,
    val horizon: String? = null,
)
