/*
 * Plain serializable record of a voucher's policy, status, redemption counters, audit timestamps
 * and version, with no logic of its own.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Kotlinx serialization generates the serializer here, so the policy and status property types
 * must be serializable too.
 */
@Serializable
data class CommercialVoucherDto(
    val voucherId: String,
    val codeSuffix: String,
    val policy: CommercialVoucherPolicyDto,
    val status: CommercialVoucherStatus,
    val reservedRedemptions: Int,
    val consumedRedemptions: Int,
    val createdBy: String,
    val createdAtMillis: Long,
    val updatedAtMillis: Long,
    val version: Long,
    val revocationReason: String?
)
