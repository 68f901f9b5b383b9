/*
 * Serializable request body of three required strings: tenant, reservation and terms digest.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ConfirmCommercialVoucherCheckoutRequest(
    val tenantId: String,
    val reservationId: String,
    val termsDigest: String,
)
