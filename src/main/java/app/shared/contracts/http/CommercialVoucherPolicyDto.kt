/*
 * Carries a commercial voucher policy over HTTP as a serializable value: discount, recurrence,
 * eligibility, a validity window in epoch milliseconds and redemption limits.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Only maxRedemptionsPerCustomer has a default, so with default Json settings input may omit it,
 * while the other nullable fields must still appear, even as explicit null.
 */
@Serializable
data class CommercialVoucherPolicyDto(
    val displayName: String,
    val productKey: String,
    val currency: String,
    val discountType: CommercialVoucherDiscountType,
    val discountValue: Long,
    val recurrence: CommercialVoucherRecurrence,
    val monthlyCycles: Int?,
    val eligibility: CommercialVoucherEligibility,
    val eligibleRecordId: String?,
    val startsAtMillis: Long,
    val expiresAtMillis: Long,
    val maxRedemptions: Int,
    val environment: ReportingEnvironment,
    val approvalReason: String,
    val maxRedemptionsPerCustomer: Int? = null,
)
