/*
 * Request body that carries only the version the client expects when approving an assessment
 * offer.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ApproveAssessmentOfferRequest(
    val expectedVersion: Long,
)
