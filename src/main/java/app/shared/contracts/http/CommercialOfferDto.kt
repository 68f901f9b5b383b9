package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Sellable commercial offer. Pricing fields are nullable.
 */
@Serializable
data class CommercialOfferDto(
    val id: String,
    val moduleId: String,
    val name: String,
    val description: String,
    val offerType: OfferTypeDto,
    val status: OfferStatusDto,
    val billingMetric: BillingMetricDto = BillingMetricDto.UNLIMITED,
    val currency: String? = null,
    val monthlyAmountMinor: Long? = null,
    val annualAmountMinor: Long? = null,
    val trialDays: Int? = null,
    val includedQuantity: Long? = null,
    val usageUnit: String? = null,
    val visibility: CatalogueVisibilityDto = CatalogueVisibilityDto.PUBLIC,
    val isPublic: Boolean = true,
    val sortOrder: Int = 0,
    val startsAt: Instant? = null,
    val endsAt: Instant? = null,
    val createdAt: Instant,
    val updatedAt: Instant,
)
