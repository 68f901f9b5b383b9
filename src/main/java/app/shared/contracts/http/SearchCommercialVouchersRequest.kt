/*
 * Holds voucher search filters and paging for an HTTP request.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Omitted fields decode to their defaults: null filters, offset 0, limit 25.
 */
@Serializable
data class SearchCommercialVouchersRequest(
    val environment: ReportingEnvironment,
    val productKey: String? = null,
    val status: CommercialVoucherStatus? = null,
    val offset: Int = 0,
    val limit: Int = 25,
)
