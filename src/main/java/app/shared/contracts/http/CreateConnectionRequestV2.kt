/*
 * Serializable request body for creating a connection, carrying tenant, module, auth type,
 * environment, display name and secret value.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * JSON may omit fields that have defaults, with environment falling back to PRODUCTION; omitting
 * any other field makes kotlinx.serialization decoding fail.
 */
@Serializable
data class CreateConnectionRequestV2(
    val idempotencyKey: String,
    val tenantId: String,
    val moduleId: String,
    val providerIdentity: String? = null,
    val authType: AuthTypeDto,
    val environment: ProviderEnvironmentDto = ProviderEnvironmentDto.PRODUCTION,
    val displayName: String,
    val secretValue: String,
    val moduleKey: String? = null,
)
