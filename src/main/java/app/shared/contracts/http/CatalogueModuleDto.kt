/*
 * Serializable record of one catalogue module with its offers, access, connection status, agent
 * count and optional entitlement.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * isDevFixture has a default, so decoding input without that field yields false.
 */
@Serializable
data class CatalogueModuleDto(
    val module: ModuleDefinitionSummaryDto,
    val description: String,
    val offers: List<CommercialOfferDto>,
    val primaryOffer: CommercialOfferDto?,
    val commercialAccess: CommercialAccessDto,
    val connectionStatus: ConnectionStatusDto,
    val assignedAgentCount: Int,
    val effectiveEntitlement: EffectiveEntitlementDto?,
    val isDevFixture: Boolean = false,
)
