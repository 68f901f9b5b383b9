/*
 * Serializable connector description pairing a module key and execution mode with lists of
 * operations and capability mappings.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ConnectorDefinitionDto(
    val moduleKey: String,
    val executionMode: String,
    val operations: List<ConnectorOperationDto>,
    val capabilityMappings: List<CapabilityMappingDto>
)
