/*
 * Serializable HTTP summary of an assessment order's billing: the order, its payments, release
 * status, amount still owed, and optional transfer details.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Because the last two fields have defaults, payloads omitting them still decode, giving null
 * instructions and false invoice availability.
 */
@Serializable
data class AssessmentBillingSummaryDto(
    val order: AssessmentOrderDto,
    val payments: List<AssessmentPaymentDto>,
    val administrativelyReleased: Boolean,
    val administrativeReleaseReviewAtMillis: Long?,
    val outstandingAmountMinor: Long,
    val bankTransferInstructions: AssessmentBankTransferInstructionsDto? = null,
    val invoiceDocumentAvailable: Boolean = false,
)
