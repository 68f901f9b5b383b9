/*
 * Carries the serializable body of a subscription provisioning request, with required tenant,
 * module and idempotency identifiers plus optional catalog references, period timestamps, and
 * limits and metadata as strings.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Properties that default to null may be absent from the incoming JSON; with default Json
 * settings, null defaults are also left out when encoding.
 */
@Serializable
data class ProvisionSubscriptionRequest(
    val idempotencyKey: String,
    val tenantId: String,
    val moduleId: String,
    val offerId: String? = null,
    val bundleId: String? = null,
    val planId: String? = null,
    val provisioningKind: EntitlementSourceTypeDto,
    val externalBillingRef: String? = null,
    val periodStart: Instant? = null,
    val periodEnd: Instant? = null,
    val trialEndsAt: Instant? = null,
    val limits: String? = null,
    val metadata: String? = null,
)
