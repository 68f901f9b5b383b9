/*
 * Serializable request to start a tenant's trial of an offer, with an idempotency key.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class StartTrialRequest(
    val idempotencyKey: String,
    val tenantId: String,
    val offerId: String,
)
