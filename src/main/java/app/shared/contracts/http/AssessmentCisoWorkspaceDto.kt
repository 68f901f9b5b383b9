/*
 * Gathers one assessment instance with its review, scoring, evidence and report state into a
 * single serializable HTTP payload.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * The first nine properties have no default, so incoming JSON must include them, with nullable
 * ones given as null. The last five may be absent and then decode to empty lists, null or false.
 */
@Serializable
data class AssessmentCisoWorkspaceDto(
    val assessment: AssessmentInstanceDto,
    val review: AssessmentCisoReviewDto?,
    val scoreRunId: String?,
    val participants: List<AssessmentParticipantDto>,
    val dimensions: List<AssessmentPortalScoreDimensionDto>,
    val evidence: List<AssessmentEvidenceReferenceDto>,
    val conflicts: List<AssessmentConflictDto>,
    val clarifications: List<AssessmentClarificationDto>,
    val report: AssessmentReportControlDto?,
    val departments: List<AssessmentDepartmentDto> = emptyList(),
    val progress: AssessmentCompletionProgressDto? = null,
    val questionnaireResponses: List<AssessmentReviewQuestionResponseDto> = emptyList(),
    val scoredResponses: List<AssessmentReviewScoredResponseDto> = emptyList(),
    val scoreRunCurrent: Boolean = false,
)
