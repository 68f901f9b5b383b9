/*
 * Carries an assessment offer's approval policy as a serializable transfer object: the approval
 * mode and its reason, eligibility and operator counts, the offer version and digest, blocking
 * reasons, and optional approval details.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * The trailing nullable fields default to null, so kotlinx.serialization accepts input that omits
 * them; with default Json settings they are also left out of output while null.
 */
@Serializable
data class AssessmentOfferApprovalPolicyDto(
    val approvalMode: AssessmentOfferApprovalModeDto,
    val modeReason: String,
    val founderLedEligible: Boolean,
    val normalDualApprovalAvailable: Boolean,
    val eligibleIndependentOperators: Int,
    val requiredIndependentApprovals: Int,
    val offerVersion: Long,
    val offerDigest: String,
    val blockingReasons: List<String>,
    val publishedPriceId: String? = null,
    val publishedPriceVersion: Int? = null,
    val questionnaireVersion: String? = null,
    val scoringModelId: String? = null,
    val scoringVersion: String? = null,
    val independentApprover: String? = null,
    val approvedAtMillis: Long? = null,
)
