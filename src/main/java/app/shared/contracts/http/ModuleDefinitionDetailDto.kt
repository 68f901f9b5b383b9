/*
 * Carries the full detail of one module definition over HTTP as a serializable data class, nesting
 * other DTOs for category, connector type, version, lifecycle and commercial data.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Decoding accepts JSON without riskMetadata or declaredCapabilities because both have defaults,
 * while both timestamps use ISO-8601 strings.
 */
@Serializable
data class ModuleDefinitionDetailDto(
    val id: String,
    val key: String,
    val name: String,
    val description: String,
    val category: ModuleCategoryDto,
    val provider: String,
    val connectorType: ConnectorTypeDto,
    val version: ModuleVersionDto,
    val lifecycleStatus: ModuleLifecycleDto,
    val commercial: CommercialMetadataDto,
    val riskMetadata: String? = null,
    val declaredCapabilities: List<ModuleCapabilityDto> = emptyList(),
    @Serializable(with = InstantIso8601Serializer::class)
    val createdAt: Instant,
    @Serializable(with = InstantIso8601Serializer::class)
    val updatedAt: Instant
)
