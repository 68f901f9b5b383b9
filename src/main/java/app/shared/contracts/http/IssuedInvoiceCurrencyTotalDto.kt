/*
 * Groups one currency's invoice count and amount totals into one serializable record.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization maps each constructor property to a field of the same name.
 */
@Serializable
data class IssuedInvoiceCurrencyTotalDto(
    val currency: String,
    val invoiceCount: Long,
    val invoicedGrossMinor: Long,
    val recordedAppliedPaymentsMinor: Long,
    val invoiceBalanceMinor: Long,
)
