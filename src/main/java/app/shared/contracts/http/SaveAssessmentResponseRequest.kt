/*
 * Carries one saved answer to an assessment question as a serializable request body with optional
 * flags and evidence references.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Properties with default values may be left out of incoming JSON and then take those defaults.
 */
@Serializable
data class SaveAssessmentResponseRequest(
    val questionId: String,
    val departmentId: String? = null,
    val answerJson: String,
    val canonicalValue: String? = null,
    val notKnown: Boolean = false,
    val notApplicable: Boolean = false,
    val evidenceReferenceIds: Set<String> = emptySet(),
    val final: Boolean = false,
    val expectedVersion: Long? = null,
)
