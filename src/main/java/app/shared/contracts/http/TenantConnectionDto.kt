/*
 * Describes, for HTTP exchange, one tenant's connection to a provider module: its identity, auth
 * type, environment, status, health, readiness, credential details and activity timestamps.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * When decoded with kotlinx.serialization, properties with defaults may be missing from the input
 * and become null or false, but the others, such as readinessReason and createdAt, are required.
 */
@Serializable
data class TenantConnectionDto(
    val id: String,
    val tenantId: String,
    val moduleId: String,
    val providerIdentity: String,
    val authType: AuthTypeDto,
    val environment: ProviderEnvironmentDto,
    val displayName: String,
    val executionMode: ConnectionExecutionModeDto,
    val status: ConnectionStatusDto,
    val health: ConnectionHealthStatusDto,
    val healthMessage: String? = null,
    val healthCheckedAt: Instant? = null,
    val readiness: ConnectionReadinessDto,
    val readinessReason: String,
    val providerAccountId: String? = null,
    val providerAccountName: String? = null,
    val scopeSummary: String? = null,
    val credentialExpiresAt: Instant? = null,
    val reauthorizationRequired: Boolean = false,
    val lastConnectedAt: Instant? = null,
    val lastSuccessfulAt: Instant? = null,
    val lastErrorCode: String? = null,
    val createdAt: Instant,
    val updatedAt: Instant,
)
