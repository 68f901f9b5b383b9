/*
 * Serializable request body for starting an OAuth authorization for a tenant and module.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * When decoding, a missing environment becomes PRODUCTION and a missing moduleKey becomes null.
 */
@Serializable
data class StartOAuthAuthorizationRequest(
    val idempotencyKey: String,
    val tenantId: String,
    val moduleId: String,
    val displayName: String,
    val environment: ProviderEnvironmentDto = ProviderEnvironmentDto.PRODUCTION,
    val moduleKey: String? = null
)
