/*
 * Serializable data holder that bundles a list of CommercialVoucherDto entries with count, offset,
 * limit and timestamp fields.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public data class CommercialVoucherPageDto(
    val entries: List<CommercialVoucherDto>,
    val totalCount: Long,
    val offset: Int,
    val limit: Int,
    val generatedAtMillis: Long,
)
