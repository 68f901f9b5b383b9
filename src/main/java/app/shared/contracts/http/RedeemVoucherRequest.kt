/*
 * Serializable voucher redemption request; an omitted confirmed decodes as false.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RedeemVoucherRequest(
    val code: String,
    val confirmed: Boolean = false,
)
