/*
 * Serializable insight payload in which priority and confidence may be omitted when decoding, so
 * they default to null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentCustomerInsightDto(
    val title: String,
    val description: String?,
    val priority: String? = null,
    val confidence: String? = null,
)
