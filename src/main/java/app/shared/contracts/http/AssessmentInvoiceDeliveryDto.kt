/*
 * Serializable record of one notification delivery, with times as millisecond Longs; sentAtMillis
 * alone may be null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentInvoiceDeliveryDto(
    val notificationId: String,
    val status: String,
    val queuedAtMillis: Long,
    val sentAtMillis: Long?,
    val resend: Boolean,
)
