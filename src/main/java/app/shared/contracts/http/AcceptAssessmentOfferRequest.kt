/*
 * Serializable request body for accepting an assessment offer, carrying the chosen payment method,
 * optional purchase-order details, terms-acceptance evidence and an idempotency key.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * The purchase-order fields default to null so JSON may omit them, while the terms and idempotency
 * fields have no default and must be present for decoding to succeed.
 */
@Serializable
data class AcceptAssessmentOfferRequest(
    val paymentMethod: AssessmentPaymentMethodDto,
    val purchaseOrderNumber: String? = null,
    val purchaseOrderDocumentReference: String? = null,
    val purchaseOrderPurchaserName: String? = null,
    val purchaseOrderPurchaserEmail: String? = null,
    val purchaseOrderBillingContactName: String? = null,
    val purchaseOrderBillingContactEmail: String? = null,
    val purchaseOrderNotes: String? = null,
    val acceptedTermsVersion: String,
    val acceptedTermsContentSha256: String,
    val termsAcceptanceClientEvidenceDigest: String,
    val idempotencyKey: String,
)
