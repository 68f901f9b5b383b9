/*
 * Bundles one catalogue module's customer-facing view (module summary, description, offers,
 * access, connection status and counts) into a single serializable value.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Because isDevFixture defaults to false, kotlinx.serialization accepts input without that key,
 * and with default settings leaves it out of output when false.
 */
@Serializable
data class CustomerCatalogueModuleProjectionDto(
  val module: ModuleDefinitionSummaryDto,
  val description: String,
  val offers: List<CommercialOfferDto>,
  val primaryOffer: CommercialOfferDto?,
  val commercialAccess: CommercialAccessDto,
  val connectionStatus: ConnectionStatusDto,
  val assignedAgentCount: Int,
  val effectiveEntitlement: EffectiveEntitlementDto?,
  val bundleCount: Int,
  val isDevFixture: Boolean = false,
)
