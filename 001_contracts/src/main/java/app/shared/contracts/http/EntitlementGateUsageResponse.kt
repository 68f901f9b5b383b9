package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails if either is absent from the input.
 */
@Serializable
data class EntitlementGateUsageResponse(
    val accepted: Boolean,
    val correlationId: String
)
