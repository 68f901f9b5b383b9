/*
 * Holds one page of issued-invoice entries with per-currency totals, paging window, time range and
 * generation details as a serializable payload.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Property names become the encoded keys, so renaming one changes the wire format.
 */
@Serializable
data class IssuedInvoicePageDto(
    val entries: List<IssuedInvoiceEntryDto>,
    val totalsByCurrency: List<IssuedInvoiceCurrencyTotalDto>,
    val total: Long,
    val offset: Int,
    val limit: Int,
    val fromMillis: Long,
    val untilMillis: Long,
    val environment: ReportingEnvironment,
    val currency: String?,
    val generatedAtMillis: Long,
    val source: String,
    val correlationId: String,
)
