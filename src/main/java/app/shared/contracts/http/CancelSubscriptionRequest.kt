/*
 * Serializable request to cancel a tenant's subscription; cancelAtPeriodEnd falls back to false
 * when omitted.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CancelSubscriptionRequest(
    val idempotencyKey: String,
    val tenantId: String,
    val subscriptionId: String,
    val cancelAtPeriodEnd: Boolean = false,
)
