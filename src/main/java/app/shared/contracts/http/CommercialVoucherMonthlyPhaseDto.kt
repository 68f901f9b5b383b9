/*
 * Holds one monthly phase of a voucher's subtotal, tax and total amounts, with tax details and
 * customer country.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * The kotlinx.serialization plugin generates the serializer, so each property name becomes a field
 * name in the encoded form.
 */
@Serializable
data class CommercialVoucherMonthlyPhaseDto(
    val monthlyPayments: Int?,
    val subtotalAmountMinor: Long,
    val taxAmountMinor: Long,
    val totalAmountMinor: Long,
    val taxRateBps: Int,
    val taxTreatment: String,
    val customerCountryCode: String,
)
