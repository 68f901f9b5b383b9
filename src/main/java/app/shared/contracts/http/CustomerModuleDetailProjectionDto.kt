/*
 * Serializable snapshot that bundles one module's detail with its offers, access, connections,
 * assignments, entitlement, bundles, plans, trial eligibility and provider auth availability,
 * stamped with an evaluation time.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Only isDevFixture has a default, so input without that key decodes as false, while every other
 * property, including the nullable ones, must be present.
 */
@Serializable
data class CustomerModuleDetailProjectionDto(
    val tenantId: String,
    val module: ModuleDefinitionDetailDto,
    val offers: List<CommercialOfferDto>,
    val primaryOffer: CommercialOfferDto?,
    val commercialAccess: CommercialAccessDto,
    val connections: List<TenantConnectionSummaryDto>,
    val assignments: List<AgentModuleAssignmentDto>,
    val effectiveEntitlement: EffectiveEntitlementDto?,
    val bundles: List<ModuleBundleDto>,
    val plans: List<CommercialPlanDto>,
    val trialEligibleOfferIds: List<String>,
    val providerAuth: CustomerProviderAuthAvailabilityDto,
    val evaluatedAt: Instant,
    val isDevFixture: Boolean = false,
)
