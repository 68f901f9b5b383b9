/*
 * Serializable request body holding just the expected version as an Int.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class PublishAssessmentV1BasePriceRequest(
    val expectedVersion: Int,
)
