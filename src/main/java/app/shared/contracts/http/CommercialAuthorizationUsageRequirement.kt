package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Usage that an authorization must have room for: quantity units of meter.
 */
@Serializable
data class CommercialAuthorizationUsageRequirement(
    val meter: String,
    val quantity: Double = 1.0,
)
