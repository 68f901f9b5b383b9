/*
 * Links one capability key to one operation key; both fields must be present when decoding.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CapabilityMappingDto(
    val capabilityKey: String,
    val operationKey: String
)
