/*
 * Serializable request payload for creating an offer, with required identity and text fields and
 * optional pricing, trial and usage fields.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * The first five properties have no defaults, so decoding fails without them; the rest fall back
 * to their defaults when absent.
 */
@Serializable
data class CreateOfferRequest(
    val idempotencyKey: String,
    val moduleId: String,
    val name: String,
    val description: String,
    val offerType: OfferTypeDto,
    val billingMetric: BillingMetricDto = BillingMetricDto.UNLIMITED,
    val currency: String? = null,
    val monthlyAmountMinor: Long? = null,
    val annualAmountMinor: Long? = null,
    val trialDays: Int? = null,
    val includedQuantity: Long? = null,
    val usageUnit: String? = null,
    val visibility: CatalogueVisibilityDto = CatalogueVisibilityDto.PUBLIC,
    val sortOrder: Int = 0,
)
