package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * A payload with no fields decodes as a required seat from no named pool.
 */
@Serializable
data class CommercialAuthorizationSeatRequirement(
    val seatPoolId: String? = null,
    val required: Boolean = true
)
