/*
 * Kotlinx-serializable snapshot of one payment against an order; the external reference and
 * paid-at time may be null, while the amount is a Long alongside a currency string.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentPaymentDto(
    val paymentId: String,
    val orderId: String,
    val method: AssessmentPaymentMethodDto,
    val status: AssessmentPaymentStatusDto,
    val paymentReference: String,
    val externalPaymentReference: String?,
    val amountMinor: Long,
    val currency: String,
    val paidAtMillis: Long?,
    val createdAtMillis: Long,
    val updatedAtMillis: Long,
    val version: Long,
)
