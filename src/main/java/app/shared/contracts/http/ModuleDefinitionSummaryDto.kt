/*
 * Carries a summary of a module definition as a kotlinx-serializable HTTP contract, with identity,
 * category, provider, connector type, version, lifecycle and entitlement fields.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Because description and capabilityCount have defaults, input that omits them still decodes, as
 * an empty string and zero.
 */
@Serializable
data class ModuleDefinitionSummaryDto(
    val id: String,
    val key: String,
    val name: String,
    val description: String = "",
    val category: ModuleCategoryDto,
    val provider: String,
    val connectorType: ConnectorTypeDto,
    val version: String,
    val lifecycleStatus: ModuleLifecycleDto,
    val entitlementMode: EntitlementModeDto,
    val capabilityCount: Int = 0,
)
