/*
 * Defines a serializable request body carrying tenant, module, entitlement mode, validity window
 * and optional limits.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Because limits and validUntil default to null, decoding accepts input that omits them.
 */
@Serializable
data class CreateEntitlementRequest(
    val idempotencyKey: String,
    val tenantId: String,
    val moduleId: String,
    val entitlementMode: EntitlementModeDto,
    val limits: String? = null,
    val validFrom: Instant,
    val validUntil: Instant? = null,
)
