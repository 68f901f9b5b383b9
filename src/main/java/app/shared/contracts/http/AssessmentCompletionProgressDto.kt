/*
 * Carries one assessment's completion counts and an integer percentage as a serializable transfer
 * object, with no validation.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * The plugin-generated serializer encodes each constructor property under its own name.
 */
@Serializable
data class AssessmentCompletionProgressDto(
    val assessmentId: String,
    val requiredQuestionCount: Int,
    val completedRequiredQuestionCount: Int,
    val unresolvedConflictCount: Int,
    val suppliedEvidenceCount: Int,
    val verifiedEvidenceCount: Int,
    val percentage: Int
)
