/*
 * Carries a commercial plan as a serializable payload: tier, status, optional pricing in minor
 * currency units, included modules, and creation and update instants.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent when decoding, so a plan can arrive with no currency or
 * prices.
 */
@Serializable
data class CommercialPlanDto(
    val id: String,
    val key: String,
    val tier: PlanTierDto,
    val name: String,
    val description: String,
    val status: PlanStatusDto,
    val currency: String? = null,
    val monthlyAmountMinor: Long? = null,
    val annualAmountMinor: Long? = null,
    val isDefault: Boolean = false,
    val sortOrder: Int = 0,
    val moduleInclusions: List<PlanModuleInclusionDto> = emptyList(),
    val createdAt: Instant,
    val updatedAt: Instant,
)
