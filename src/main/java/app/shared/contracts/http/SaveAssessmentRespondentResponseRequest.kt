/*
 * Request body that submits one answer to one question under a one-time token, with optional
 * flags, evidence ids and an expected version.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be left out of incoming JSON, and duplicate evidence ids collapse into
 * one entry in the Set.
 */
@Serializable
data class SaveAssessmentRespondentResponseRequest(
    val oneTimeToken: String,
    val questionId: String,
    val departmentId: String? = null,
    val answerJson: String,
    val canonicalValue: String? = null,
    val notKnown: Boolean = false,
    val notApplicable: Boolean = false,
    val evidenceReferenceIds: Set<String> = emptySet(),
    val expectedVersion: Long? = null
)
