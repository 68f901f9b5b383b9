/*
 * Serializable portal entry pairing a required catalogue item with an optional offer, order and
 * assessment, each null when omitted.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentPortalProductDto(
    val catalogue: AssessmentPortalCatalogueItemDto,
    val offer: AssessmentOfferDto? = null,
    val order: AssessmentOrderDto? = null,
    val assessment: AssessmentInstanceDto? = null,
)
