/*
 * Holds a tenant's external id, display name and company role, serializable through
 * kotlinx.serialization.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class HqCompanyContextDto(
    val tenantExternalId: String,
    val displayName: String,
    val roleInCompany: String,
)
