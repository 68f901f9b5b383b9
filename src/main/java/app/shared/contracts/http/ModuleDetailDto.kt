/*
 * Serializable HTTP payload grouping one module's definition with its offers, commercial access,
 * tenant connection, agent assignments, entitlement, bundles and plans.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Because isDevFixture defaults to false, a JSON payload without that field still decodes,
 * yielding false.
 */
@Serializable
data class ModuleDetailDto(
    val module: ModuleDefinitionDetailDto,
    val offers: List<CommercialOfferDto>,
    val primaryOffer: CommercialOfferDto?,
    val commercialAccess: CommercialAccessDto,
    val connection: TenantModuleConnectionDto?,
    val assignments: List<AgentModuleAssignmentDto>,
    val effectiveEntitlement: EffectiveEntitlementDto?,
    val bundles: List<ModuleBundleDto>,
    val plans: List<CommercialPlanDto>,
    val isDevFixture: Boolean = false,
)
