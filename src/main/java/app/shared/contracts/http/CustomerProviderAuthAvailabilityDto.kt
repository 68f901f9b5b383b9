package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Whether the customer can authorise the module's provider, and the auth type it would use.
 */
@Serializable
data class CustomerProviderAuthAvailabilityDto(
    val available: Boolean,
    val authType: AuthTypeDto? = null,
)
