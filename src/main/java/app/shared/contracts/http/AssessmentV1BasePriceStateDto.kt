/*
 * Serializable payload holding a nullable published base price and an integer latest version.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AssessmentV1BasePriceStateDto(
    val price: AssessmentV1BasePricePublishedDto?,
    val latestVersion: Int,
)
