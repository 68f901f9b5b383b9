/*
 * Serializable request that pairs an expected version number with an expected offer digest, both
 * of which are required.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ApproveAssessmentOfferCommercialRequest(val expectedVersion: Long, val expectedOfferDigest: String)
