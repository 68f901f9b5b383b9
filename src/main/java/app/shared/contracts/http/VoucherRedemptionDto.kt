package app.shared.contracts.http

import kotlinx.serialization.Serializable

/** Result of redeeming a voucher for an account's personal workspace. */
@Serializable
public data class VoucherRedemptionDto(
    val redemptionId: String,
    val voucherId: String,
    val accountId: String,
    val personalWorkspaceId: String,
    val startsAtMillis: Long,
    val expiresAtMillis: Long,
    val alreadyRedeemed: Boolean = false,
)
