/*
 * Serializable recommended portal action whose fields, priority included, are all required plain
 * strings with no defaults.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentPortalRecommendedActionDto(
    val code: String,
    val title: String,
    val description: String,
    val path: String,
    val priority: String,
)
