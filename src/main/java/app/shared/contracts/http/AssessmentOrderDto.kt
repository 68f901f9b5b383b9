package app.shared.contracts.http

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

@Serializable
data class AssessmentOrderDto(
    val orderId: String,
    val tenantId: String,
    val offerId: String,
    val status: AssessmentOrderStatusDto,
    val selectedPaymentMethod: AssessmentPaymentMethodDto,
    val currency: String,
    val totalMinor: Long,
    val amountPaidMinor: Long,
    val paymentDue: Boolean,
    val purchaseOrderNumber: String?,
    val purchaseOrderDocumentReference: String?,
    val purchaseOrderPurchaserName: String?,
    val purchaseOrderPurchaserEmail: String?,
    val purchaseOrderBillingContactName: String?,
    val purchaseOrderBillingContactEmail: String?,
    val purchaseOrderNotes: String?,
    val purchaseOrderReviewStatus: String = "NOT_APPLICABLE",
    val purchaseOrderReviewReason: String?,
    val purchaseOrderReviewedBy: String?,
    val purchaseOrderReviewedAtMillis: Long?,
    val offlinePaymentReference: String?,
    val paymentDueAtMillis: Long?,
    val invoiceReference: String?,
    val termsVersion: String = LEGACY_TERMS_VERSION,
    val termsStatus: String = "NOT_RECORDED",
    val termsContentSha256: String = LEGACY_TERMS_CONTENT_SHA256,
    val termsUrl: String = "https://vendor.example/terms",
    val termsAcceptedAtMillis: Long = 0L,
    val termsClientEvidenceDigest: String = LEGACY_TERMS_CONTENT_SHA256,
    val assessmentId: String,
    val createdAtMillis: Long,
    val updatedAtMillis: Long,
    val version: Long,
    @EncodeDefault(EncodeDefault.Mode.ALWAYS)
    val reportingEnvironment: String = "UNCLASSIFIED",
)

/**
 * termsVersion falls back to this value when the key is missing; it is private, so other files can
 * only match it by its literal text.
 */
private const val LEGACY_TERMS_VERSION = "LEGACY-NOT-RECORDED"
/**
 * This is the default for both termsContentSha256 and termsClientEvidenceDigest, so an order
 * decoded without either key holds the same value in both.
 */
private const val LEGACY_TERMS_CONTENT_SHA256 =
    "0000000000000000000000000000000000000000000000000000000000000000"
