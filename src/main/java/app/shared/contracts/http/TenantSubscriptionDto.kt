/*
 * Describes one tenant's subscription as a serializable record: its status, start, trial,
 * billing-period and cancellation times, with optional plan, offer and bundle references.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Input may omit any field that has a default; status, startsAt, createdAt, updatedAt and the ids
 * are required, and cancelAtPeriodEnd falls back to false.
 */
@Serializable
data class TenantSubscriptionDto(
    val id:                  String,
    val tenantId:            String,
    val planId:              String? = null,
    val offerId:             String? = null,
    val bundleId:            String? = null,
    val status:              SubscriptionStatusDto,
    val startsAt:            Instant,
    val trialEndsAt:         Instant? = null,
    val currentPeriodStart:  Instant? = null,
    val currentPeriodEnd:    Instant? = null,
    val cancelAtPeriodEnd:   Boolean = false,
    val cancelledAt:         Instant? = null,
    val externalBillingRef:  String? = null,
    val metadata:            String? = null,
    val createdAt:           Instant,
    val updatedAt:           Instant,
)
