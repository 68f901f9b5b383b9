/*
 * Serializable response bundling assessment catalogue items with an assessment foundation state.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class StaffAssessmentCatalogueResponseDto(
    val products: List<AssessmentCatalogueItemDto>,
    val foundationState: AssessmentFoundationStateDto,
)
