/*
 * Serializable request body carrying a target offer status plus the caller's expected version
 * number.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class TransitionAssessmentOfferRequest(val target: AssessmentOfferStatusDto, val expectedVersion: Long)
