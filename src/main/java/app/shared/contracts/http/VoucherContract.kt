/*
 * Checks decoded voucher responses and throws IllegalArgumentException via require when a preview
 * or redemption breaks a rule. Redemption checks hand the entitlement to
 * PersonalEntitlementContract first, then compare ids and the interval.
 */
package app.shared.contracts.http

object VoucherContract {
    fun validate(value: VoucherPreviewResponse) {
        // Accepts durations from 1 to 36 inclusive, so 0 or 37 fails.
        require(value.durationMonths in 1..36) { "invalid voucher preview" }
        require(value.startsAtMillis >= 0) { "invalid voucher preview" }
        // Expiry must be strictly later, so an equal start and expiry is rejected.
        require(value.expiresAtMillis > value.startsAtMillis) { "invalid voucher preview" }
    }

    fun validate(value: RedeemedVoucherResponse, expectedAccountId: String, expectedWorkspaceId: String) {
        // This runs first, so a bad entitlement throws before any redemption field is checked.
        PersonalEntitlementContract.validate(value.entitlement, expectedAccountId, expectedWorkspaceId)
        val redemption = value.redemption
        require(redemption.redemptionId.isNotBlank()) { "voucher redemption account or interval mismatch" }
        require(redemption.voucherId.isNotBlank()) { "voucher redemption account or interval mismatch" }
        require(redemption.accountId == expectedAccountId) { "voucher redemption account or interval mismatch" }
        require(redemption.personalWorkspaceId == expectedWorkspaceId) { "voucher redemption account or interval mismatch" }
        require(redemption.startsAtMillis >= 0) { "voucher redemption account or interval mismatch" }
        require(redemption.expiresAtMillis > redemption.startsAtMillis) { "voucher redemption account or interval mismatch" }
    }
}
