package app.shared.contracts.http

import kotlinx.serialization.Serializable

/** Preview of a voucher before redemption. */
@Serializable
public data class VoucherPreviewResponse(
    val durationMonths: Int,
    val startsAtMillis: Long,
    val expiresAtMillis: Long,
    val alreadyRedeemed: Boolean,
)
