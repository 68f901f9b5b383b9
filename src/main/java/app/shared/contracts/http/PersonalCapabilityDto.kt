/*
 * Serializable record pairing one capability and its tier with an allowed flag and a reason code
 * that may be null.
 */
package app.shared.contracts.http

import app.shared.domain.ColterCapability
import app.shared.domain.ColterCapabilityTier
import kotlinx.serialization.Serializable

@Serializable
data class PersonalCapabilityDto(
    val capability: ColterCapability,
    val tier: ColterCapabilityTier,
    val allowed: Boolean,
    val reasonCode: String?,
)
