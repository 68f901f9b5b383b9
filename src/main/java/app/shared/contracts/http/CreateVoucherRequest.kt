/*
 * Serializable request body for creating a voucher; an omitted redeemBeforeMillis decodes as null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CreateVoucherRequest(
    val requestId: String,
    val label: String,
    val durationMonths: Int,
    val redemptionLimit: Int,
    val redeemBeforeMillis: Long? = null,
)
