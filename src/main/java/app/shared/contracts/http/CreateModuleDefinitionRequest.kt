/*
 * Defines the immutable request body a client sends to create a module definition.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * The generated serializer lets JSON omit riskMetadata, read as null, and declaredCapabilities,
 * read as an empty list.
 */
@Serializable
public data class CreateModuleDefinitionRequest(
    val idempotencyKey: String,
    val key: String,
    val name: String,
    val description: String,
    val category: ModuleCategoryDto,
    val provider: String,
    val connectorType: ConnectorTypeDto,
    val version: ModuleVersionDto,
    val commercial: CommercialMetadataDto,
    val riskMetadata: String? = null,
    val declaredCapabilities: List<ModuleCapabilityDto> = emptyList(),
)
