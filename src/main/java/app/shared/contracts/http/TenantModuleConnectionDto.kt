package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * A tenant's connection to a module, beside its TenantModuleEntitlementDto; updatedAt travels as
 * an ISO-8601 string.
 */
@Serializable
data class TenantModuleConnectionDto(
    val id: String,
    val tenantId: String,
    val moduleId: String,
    val status: ConnectionStatusDto,
    val updatedAt: Instant,
)
