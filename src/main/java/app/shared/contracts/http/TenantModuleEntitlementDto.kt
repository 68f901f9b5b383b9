/*
 * Serializable HTTP contract for one tenant's entitlement to one module, with mode, status,
 * optional limits text and a validity window.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Because limits and validUntil default to null, input without those keys still decodes.
 */
@Serializable
data class TenantModuleEntitlementDto(
    val id: String,
    val tenantId: String,
    val moduleId: String,
    val entitlementMode: EntitlementModeDto,
    val status: EntitlementStatusDto,
    /** Null if no limits. */
    val limits: String? = null,
    val validFrom: Instant,
    val validUntil: Instant? = null,
    val createdAt: Instant,
    val updatedAt: Instant,
)
