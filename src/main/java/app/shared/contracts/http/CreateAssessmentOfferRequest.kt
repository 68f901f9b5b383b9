/*
 * Carries the fields a client sends to create an assessment offer: tenant and product identity,
 * scope limits, included services, pricing, deadlines, and payment and report-release policies. It
 * holds data only and does no checking of its own.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * When kotlinx.serialization decodes this class, a field with a default may be missing from the
 * input and takes its default. A missing field with no default, such as currency or taxMinor,
 * makes decoding fail.
 */
@Serializable
data class CreateAssessmentOfferRequest(
    val tenantId: String,
    val quoteFamilyId: String? = null,
    val productKey: String,
    val productVersion: Long,
    val assessmentName: String,
    val scope: String,
    val maximumDepartments: Int = 3,
    val maximumParticipants: Int = 3,
    val questionnaireVersionId: String,
    val includedEvidenceReview: Boolean = true,
    val includedCisoAnalysis: Boolean = true,
    val includedReport: Boolean = true,
    val includedClarificationRounds: Int = 1,
    val currency: String,
    val priceExcludingTaxMinor: Long,
    val discountMinor: Long = 0,
    val discountReason: String? = null,
    val taxMinor: Long,
    val taxTreatment: String = "STANDARD",
    val quoteExpiresAtMillis: Long,
    val completionDeadlineMillis: Long,
    val reportDeliveryTargetDays: Int,
    val allowedPaymentMethods: Set<AssessmentPaymentMethodDto>,
    val purchaseOrderPolicy: AssessmentPurchaseOrderPolicyDto,
    val reportReleasePolicy: AssessmentReportReleasePolicyDto = AssessmentReportReleasePolicyDto.MANUAL_REVIEW,
    val reportReleasePolicyVersionId: String? = null,
    val bankTransferInstructionsReference: String? = null,
    val administrativeReleaseEligible: Boolean = false,
    val specialTermsReference: String? = null
)
