package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Request body for creating a plan.
 */
@Serializable
public data class CreatePlanRequest(
    val idempotencyKey: String,
    val key: String,
    val tier: PlanTierDto,
    val name: String,
    val description: String,
    val currency: String? = null,
    val monthlyAmountMinor: Long? = null,
    val annualAmountMinor: Long? = null,
    val isDefault: Boolean = false,
    val sortOrder: Int = 0,
    val moduleInclusions: List<PlanModuleInclusionDto> = emptyList(),
)
