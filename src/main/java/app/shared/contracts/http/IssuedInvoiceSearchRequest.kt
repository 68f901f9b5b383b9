/*
 * Serializable search request for issued invoices in a millisecond time window, defaulting to
 * PRODUCTION, any currency, and pages of 25 from offset zero.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class IssuedInvoiceSearchRequest(
    val fromMillis: Long,
    val untilMillis: Long,
    val environment: ReportingEnvironment = ReportingEnvironment.PRODUCTION,
    val currency: String? = null,
    val offset: Int = 0,
    val limit: Int = 25
)
