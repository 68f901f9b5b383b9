/*
 * A serializable HTTP payload for one assessment response, pairing identifiers and state with
 * answer data, flags, evidence references, timestamps and a version.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * No property has a default, so every key, including the nullable ones, must be present when
 * decoding with the default Json settings.
 */
@Serializable
data class AssessmentResponseDto(
    val responseId: String,
    val assessmentId: String,
    val questionId: String,
    val participantId: String,
    val departmentId: String?,
    val state: AssessmentResponseStateDto,
    val answerJson: String,
    val canonicalValue: String?,
    val notKnown: Boolean,
    val notApplicable: Boolean,
    val evidenceReferenceIds: Set<String>,
    val submittedAtMillis: Long?,
    val updatedAtMillis: Long,
    val version: Long,
)
