/*
 * Describes one participant's response to one technology control within an assessment, carried as
 * a serializable data class holding the control's state, maturity, evidence, confidence, scope
 * sets, optional owner and improvement plan, reviewer result, timestamps and a version number.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding with default Json settings requires every field, even the
 * nullable ones.
 */
@Serializable
data class AssessmentTechnologyControlResponseDto(
    val controlResponseId: String,
    val assessmentId: String,
    val participantId: String,
    val controlKey: String,
    val controlDomain: AssessmentTechnologyControlDomainDto,
    val implementationState: AssessmentControlImplementationStateDto,
    val maturityLevel: AssessmentMaturityLevelDto,
    val evidenceStrength: AssessmentEvidenceStrengthDto,
    val respondentConfidence: AssessmentRespondentConfidenceDto,
    val controlOwner: String?,
    val applicableProductIds: Set<String>,
    val applicableDepartmentIds: Set<String>,
    val exceptions: Set<String>,
    val improvementAction: String?,
    val targetDateMillis: Long?,
    val reviewerResult: AssessmentControlReviewerResultDto,
    val createdAtMillis: Long,
    val updatedAtMillis: Long,
    val version: Long,
)
