/*
 * Carries one technology control's assessment answers as a kotlinx.serialization request body,
 * with DTO-typed ratings plus an optional owner, scope sets, improvement action and target date.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be left out of incoming JSON and then decode as null or an empty
 * set, while the six without defaults must be present or decoding fails.
 */
@Serializable
data class SaveAssessmentTechnologyControlRequest(
    val controlKey: String,
    val controlDomain: AssessmentTechnologyControlDomainDto,
    val implementationState: AssessmentControlImplementationStateDto,
    val maturityLevel: AssessmentMaturityLevelDto,
    val evidenceStrength: AssessmentEvidenceStrengthDto,
    val respondentConfidence: AssessmentRespondentConfidenceDto,
    val controlOwner: String? = null,
    val applicableProductIds: Set<String> = emptySet(),
    val applicableDepartmentIds: Set<String> = emptySet(),
    val exceptions: Set<String> = emptySet(),
    val improvementAction: String? = null,
    val targetDateMillis: Long? = null,
    val expectedVersion: Long? = null
)
