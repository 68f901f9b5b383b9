/*
 * Holds bank transfer instructions as a kotlinx-serializable data class, where swift is the only
 * field allowed to be null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentBankTransferInstructionsDto(
    val accountName: String,
    val bankName: String,
    val accountNumber: String,
    val swift: String?,
    val currency: String,
    val exactAmountMinor: Long,
    val paymentReference: String,
    val dueAtMillis: Long,
)
