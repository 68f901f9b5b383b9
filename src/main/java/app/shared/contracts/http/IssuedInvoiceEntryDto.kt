/*
 * Carries one issued invoice as a serializable record, with money as Long minor-unit amounts,
 * epoch-millisecond timestamps and a nullable due time.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * The kotlinx.serialization plugin generates the serializer, and property names serve as the wire
 * keys.
 */
@Serializable
data class IssuedInvoiceEntryDto(
    val invoiceReference: String,
    val orderId: String,
    val tenantId: String,
    val customerName: String,
    val currency: String,
    val invoicedGrossMinor: Long,
    val recordedAppliedPaymentsMinor: Long,
    val invoiceBalanceMinor: Long,
    val issuedAtMillis: Long,
    val dueAtMillis: Long?,
    val orderStatus: String,
    val environment: ReportingEnvironment,
    val documentSha256: String
)
