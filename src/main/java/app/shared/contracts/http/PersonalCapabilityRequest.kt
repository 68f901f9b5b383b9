/*
 * Serializable payload carrying exactly one capability and no other fields.
 */
package app.shared.contracts.http

import app.shared.domain.ColterCapability
import kotlinx.serialization.Serializable

@Serializable
data class PersonalCapabilityRequest(
    val capability: ColterCapability,
)
