package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Request payload for recording an assessment payment.
 */
@Serializable
data class RecordAssessmentPaymentRequest(
    val method: AssessmentPaymentMethodDto,
    val paymentReference: String,
    val externalPaymentReference: String? = null,
    val amountMinor: Long,
    val currency: String,
    val verified: Boolean? = null,
    val status: AssessmentPaymentStatusDto? = null,
    val paidAtMillis: Long? = null,
    val idempotencyKey: String,
    val invoiceReference: String? = null,
)
