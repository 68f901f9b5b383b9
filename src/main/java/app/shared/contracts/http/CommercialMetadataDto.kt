/*
 * Serializable commercial terms where only entitlementMode is required; a missing billingMetric
 * decodes as UNLIMITED and a missing priceReference as null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CommercialMetadataDto(
    val entitlementMode: EntitlementModeDto,
    val billingMetric: BillingMetricDto = BillingMetricDto.UNLIMITED,
    val priceReference: String? = null
)
