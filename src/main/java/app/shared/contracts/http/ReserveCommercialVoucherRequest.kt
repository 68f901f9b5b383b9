/*
 * Serializable request body with four required strings, plus a country code and success URL that
 * default to null when omitted.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ReserveCommercialVoucherRequest(
    val tenantId: String,
    val productKey: String,
    val code: String,
    val intentKey: String,
    val customerCountryCode: String? = null,
    val successUrl: String? = null
)
