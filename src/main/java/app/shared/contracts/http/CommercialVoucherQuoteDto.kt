/*
 * Carries a voucher reservation quote, with its monthly pricing phases, status and expiry, as a
 * value that kotlinx serialization can encode and decode.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Only trialDuration has a default, so decoding fails if any other property is missing from the
 * input.
 */
@Serializable
data class CommercialVoucherQuoteDto(
    val reservationId: String,
    val tenantId: String,
    val productKey: String,
    val voucherName: String,
    val codeSuffix: String,
    val currency: String,
    val priceVersion: Int,
    val phases: List<CommercialVoucherMonthlyPhaseDto>,
    val status: CommercialVoucherReservationStatus,
    val expiresAtMillis: Long,
    val termsDigest: String,
    val trialDuration: String? = null,
)
