/*
 * Carries one assessment offer as a serializable value: product and revision identity, scope
 * limits, included services, integer money amounts with a currency, expiry and delivery deadlines,
 * payment and release policies, approval records, status and a version number.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * The generated serializer fills in the defaults of the properties from taxTreatment onward when
 * input omits them, so payloads without those keys still decode. The constructor runs no checks,
 * so the total, price, discount and tax keep whatever values the sender supplied.
 */
@Serializable
data class AssessmentOfferDto(
    val offerId: String,
    val tenantId: String,
    val quoteFamilyId: String,
    val revision: Int,
    val productKey: String,
    val productVersion: Long,
    val assessmentName: String,
    val scope: String,
    val maximumDepartments: Int,
    val maximumParticipants: Int,
    val questionnaireVersionId: String,
    val includedEvidenceReview: Boolean,
    val includedCisoAnalysis: Boolean,
    val includedReport: Boolean,
    val includedClarificationRounds: Int,
    val currency: String,
    val priceExcludingTaxMinor: Long,
    val discountMinor: Long,
    val taxMinor: Long,
    val totalMinor: Long,
    val quoteExpiresAtMillis: Long,
    val completionDeadlineMillis: Long,
    val reportDeliveryTargetDays: Int,
    val allowedPaymentMethods: Set<AssessmentPaymentMethodDto>,
    val purchaseOrderPolicy: String,
    val reportReleasePolicy: String,
    val specialTermsReference: String?,
    val status: AssessmentOfferStatusDto,
    val createdAtMillis: Long,
    val updatedAtMillis: Long,
    val version: Long,
    val taxTreatment: String = "STANDARD",
    val discountReason: String? = null,
    val bankTransferInstructionsReference: String? = null,
    val administrativeReleaseEligible: Boolean = false,
    val reportReleasePolicyVersionId: String? = null,
    val scopeApprovedBy: String? = null,
    val scopeApprovedAtMillis: Long? = null,
    val pricingApprovedBy: String? = null,
    val pricingApprovedAtMillis: Long? = null,
    val createdBy: String? = null,
    val termsVersion: String = "ACME-B2B-2026-09-25-DRAFT-1",
    val termsStatus: String = "DRAFTED",
    val termsContentSha256: String = "531cbc431556b3aa4c5d51a737852bfb2580b39cf0233f3c31fff63aff9b1257",
    val termsUrl: String = "https://acme.example/terms",
    val approvalPolicy: AssessmentOfferApprovalPolicyDto? = null,
)
