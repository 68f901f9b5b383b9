/*
 * Pairs a capability key with its grant mode; input that omits the mode decodes as DENIED.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CapabilityGrantDto(
    val capabilityKey: String,
    val grantMode: GrantModeDto = GrantModeDto.DENIED
)
