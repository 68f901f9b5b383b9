/*
 * Serializable response pairing an invoice number with its delivery records; moreAvailable
 * defaults to false when the input omits it.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentInvoiceDeliveriesResponseDto(
    val invoiceNumber: String,
    val deliveries: List<AssessmentInvoiceDeliveryDto>,
    val moreAvailable: Boolean = false,
)
