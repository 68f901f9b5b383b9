/*
 * Serializable HTTP record of a voucher campaign: redemption limit and count, optional
 * redeem-before time, status, creator and a version number.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * The kotlinx.serialization plugin generates this class's serializer.
 */
@Serializable
data class VoucherCampaignDto(
    val voucherId: String,
    val label: String,
    val durationMonths: Int,
    val redemptionLimit: Int,
    val redemptionCount: Int,
    val redeemBeforeMillis: Long?,
    val status: VoucherStatus,
    val createdBy: String,
    val createdAtMillis: Long,
    val version: Long,
)
