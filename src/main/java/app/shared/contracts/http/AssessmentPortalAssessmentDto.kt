/*
 * Carries one assessment's portal view as a kotlinx.serialization data class: identifiers,
 * lifecycle, limits and counts, Long timestamps and versions, plus optional nested sections.
 */
package app.shared.contracts.http

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * The nested sections default to null, so input may omit them, whereas startsAtMillis has no
 * default and must be present even when null; EncodeDefault.ALWAYS writes
 * outstandingClarificationCount even at 0, which encoders that skip defaults would otherwise drop.
 */
@Serializable
data class AssessmentPortalAssessmentDto(
    val assessmentId: String,
    val productKey: String,
    val assessmentName: String,
    val lifecycle: AssessmentLifecycleDto,
    val maximumDepartments: Int,
    val maximumParticipants: Int,
    val departmentCount: Int,
    val participantCount: Int,
    val startsAtMillis: Long?,
    val dueAtMillis: Long,
    val expiresAtMillis: Long,
    val submissionVersion: Long,
    val version: Long,
    val assessment: AssessmentInstanceDto? = null,
    val offer: AssessmentOfferDto? = null,
    val billing: AssessmentBillingSummaryDto? = null,
    val progress: AssessmentCompletionProgressDto? = null,
    val readiness: AssessmentSubmissionReadinessDto? = null,
    val report: AssessmentReportStatusViewDto? = null,
    val participant: AssessmentParticipantDto? = null,
    @EncodeDefault(EncodeDefault.Mode.ALWAYS) val outstandingClarificationCount: Int = 0,
    val recommendedAction: AssessmentPortalRecommendedActionDto? = null
)
