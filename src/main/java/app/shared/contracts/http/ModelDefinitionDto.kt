/*
 * Carries one model offered by a provider as a kotlinx.serialization record for HTTP, combining
 * provider identity, where the model runs, its privacy class, capabilities, optional limits and
 * cost, health state and timestamps. Every Instant is encoded as an ISO-8601 string.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * When decoding, omitted fields take their defaults: a model is enabled but unavailable, with
 * UNAVAILABLE health and revision 1. createdAt and updatedAt have no default, so input must supply
 * both.
 */
@Serializable
data class ModelDefinitionDto(
    val id: String,
    val providerId: String,
    val providerType: ProviderType,
    val providerLabel: String,
    val modelId: String,
    val displayName: String,
    val executionLocation: ExecutionLocation,
    val privacyClassification: PrivacyClassification,
    val capabilities: ModelCapabilityDto,
    val contextCapacity: Int? = null,
    val estimatedLatencyMs: Long? = null,
    val costMetadata: String? = null,
    val enabled: Boolean = true,
    val available: Boolean = false,
    val healthStatus: HealthStatus = HealthStatus.UNAVAILABLE,
    @Serializable(with = InstantIso8601Serializer::class)
    val lastHealthCheck: Instant? = null,
    val failureReason: String? = null,
    val userDisplayNameOverride: String? = null,
    @Serializable(with = InstantIso8601Serializer::class)
    val createdAt: Instant,
    @Serializable(with = InstantIso8601Serializer::class)
    val updatedAt: Instant,
    val revision: Long = 1,
)
