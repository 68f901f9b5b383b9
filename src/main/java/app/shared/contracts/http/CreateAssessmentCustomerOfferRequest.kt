/*
 * A kotlinx.serialization request body for creating an assessment offer for a customer. It carries
 * the product identity, scope limits, included services, pricing as minor-unit longs, expiry and
 * deadline millisecond values, and the payment, purchase-order and report-release policies.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be left out of incoming input and take those defaults. Omitting a field
 * without a default makes decoding fail.
 */
@Serializable
data class CreateAssessmentCustomerOfferRequest(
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
    val reportReleasePolicy: AssessmentReportReleasePolicyDto =
        AssessmentReportReleasePolicyDto.MANUAL_REVIEW,
    val reportReleasePolicyVersionId: String? = null,
    val bankTransferInstructionsReference: String? = null,
    val administrativeReleaseEligible: Boolean = false,
    val specialTermsReference: String? = null
)
