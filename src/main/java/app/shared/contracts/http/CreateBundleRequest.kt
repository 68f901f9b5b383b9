/*
 * Serializable request body for creating a bundle, carrying an idempotency key, catalogue details,
 * optional pricing and trial terms, and member module ids.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be absent from the decoded input: visibility becomes PUBLIC,
 * sortOrder 0, memberModuleIds empty, pricing and trial fields null.
 */
@Serializable
data class CreateBundleRequest(
    val idempotencyKey: String,
    val key: String,
    val name: String,
    val description: String,
    val visibility: CatalogueVisibilityDto = CatalogueVisibilityDto.PUBLIC,
    val currency: String? = null,
    val monthlyAmountMinor: Long? = null,
    val annualAmountMinor: Long? = null,
    val trialDays: Int? = null,
    val sortOrder: Int = 0,
    val memberModuleIds: List<String> = emptyList(),
)
