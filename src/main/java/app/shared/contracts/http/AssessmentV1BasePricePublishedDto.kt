/*
 * Defines an immutable, serializable record describing one published price.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * The two null-defaulted properties may be missing from decoded input; all other properties are
 * required.
 */
@Serializable
data class AssessmentV1BasePricePublishedDto(
    val productKey: String,
    val priceId: String,
    val currency: String,
    val interval: String,
    val amountMinor: Long,
    val taxTreatmentRef: String? = null,
    val providerPriceRef: String? = null,
    val version: Int,
    val effectiveFromMillis: Long,
    val active: Boolean,
)
