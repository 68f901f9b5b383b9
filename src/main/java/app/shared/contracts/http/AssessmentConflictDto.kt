/*
 * Carries one conflict among several responses to an assessment question, with its status and
 * optional chosen response and rationale.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Because departmentId has a null default, kotlinx serialization treats it as optional when
 * decoding.
 */
@Serializable
data class AssessmentConflictDto(
    val conflictId: String,
    val assessmentId: String,
    val questionId: String,
    val responseIds: Set<String>,
    val status: AssessmentConflictStatusDto,
    val resolutionResponseId: String?,
    val resolutionRationale: String?,
    val version: Long,
    val departmentId: String? = null,
)
