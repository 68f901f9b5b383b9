/*
 * Serializable HTTP summary of a tenant connection, carrying identifiers, a display name, nested
 * DTO states, a reauthorization flag and the last update time.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * The generated serializer reads and writes updatedAt as an ISO-8601 string through its
 * field-level serializer, and every nested DTO type must itself be serializable for this to
 * compile.
 */
@Serializable
data class TenantConnectionSummaryDto(
    val id: String,
    val moduleId: String,
    val providerIdentity: String,
    val displayName: String,
    val authType: AuthTypeDto,
    val environment: ProviderEnvironmentDto,
    val executionMode: ConnectionExecutionModeDto,
    val status: ConnectionStatusDto,
    val health: ConnectionHealthStatusDto,
    val readiness: ConnectionReadinessDto,
    val reauthorizationRequired: Boolean,
    @Serializable(with = InstantIso8601Serializer::class) val updatedAt: Instant,
)
