/*
 * Serializable list of voucher campaigns plus a nullable voucher id.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class VoucherCampaignsResponse(
    val vouchers: List<VoucherCampaignDto>,
    val nextBeforeVoucherId: String?
)
