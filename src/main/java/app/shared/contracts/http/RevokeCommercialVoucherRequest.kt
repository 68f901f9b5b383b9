/*
 * Serializable request body naming a voucher, its expected version and a reason.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RevokeCommercialVoucherRequest(
    val voucherId: String,
    val expectedVersion: Long,
    val reason: String,
)
