/*
 * Holds one payment checkout attempt for a tenant's order as a serializable record, with provider
 * identifiers, status, millisecond timestamps and a version number.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * completedAtMillis is the only nullable field; every other value must be present.
 */
@Serializable
data class AssessmentPaymentCheckoutDto(
    val checkoutId: String,
    val tenantId: String,
    val orderId: String,
    val attempt: Int,
    val provider: String,
    val providerOrderId: String,
    val providerState: String,
    val status: AssessmentCheckoutStatusDto,
    val checkoutUrl: String,
    val createdAtMillis: Long,
    val updatedAtMillis: Long,
    val completedAtMillis: Long?,
    val version: Long,
)
