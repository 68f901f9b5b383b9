/*
 * Serializable HTTP response pairing a voucher redemption record with a personal entitlement
 * record.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RedeemedVoucherResponse(
    val redemption: VoucherRedemptionDto,
    val entitlement: PersonalEntitlementDto,
)
