package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * One reason an assessment cannot begin or be submitted yet: a stable code and its message.
 */
@Serializable
data class AssessmentReadinessBlockerDto(
    val code: String,
    val message: String,
)
