/*
 * Serializable payload listing capability DTOs for one caller, identified by its id and caller
 * type.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class DiscoverableCapabilitiesResponse(
    val callerId: String,
    val callerType: CallerTypeDto,
    val capabilities: List<DiscoverableCapabilityDto>
)
