package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * objectiveId has a default, so input may omit it; every other field is required, and decoding
 * fails without it.
 */
@Serializable
data class EntitlementGateUsageRequest(
    val tenantId: String,
    val accountId: String,
    val meter: String,
    val quantity: Double,
    val objectiveId: String? = null,
    val correlationId: String
)
