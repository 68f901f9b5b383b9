/*
 * Serializable reply carrying the voucher, a nullable code and an alreadyCreated flag.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CreatedVoucherResponse(
    val voucher: VoucherCampaignDto,
    val code: String?,
    val alreadyCreated: Boolean,
)
