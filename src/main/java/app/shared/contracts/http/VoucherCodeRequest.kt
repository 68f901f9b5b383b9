/*
 * Serializable request body holding a single voucher code string.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class VoucherCodeRequest(
    val code: String
)
