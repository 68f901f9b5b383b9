/*
 * Serializable result of a respondent session: its state, the assessment and participant strings,
 * the response revision and the captured response count.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public data class AssessmentRespondentCompletionDto(
    val state: AssessmentRespondentSessionStateDto,
    val assessmentId: String,
    val participantId: String,
    val responseRevision: AssessmentResponseRevisionDto,
    val capturedResponseCount: Int,
)
