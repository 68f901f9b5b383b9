/*
 * Serializable wrapper that puts the list of assessment offers under a single offers key.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
// ==========================================================
// Assessment APIs
// ==========================================================
data class AssessmentOffersResponseDto(
    val offers: List<AssessmentOfferDto>,
)
