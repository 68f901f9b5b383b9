/*
 * Serializable request body that pairs a voucher code with its policy; decoding fails if either
 * field is missing.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CreateCommercialVoucherRequest(
    val code: String,
    val policy: CommercialVoucherPolicyDto
)
