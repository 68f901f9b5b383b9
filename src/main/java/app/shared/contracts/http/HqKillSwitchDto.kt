/*
 * Serializable payload carrying a switch name, an engaged flag and a scopeId that may be null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class HqKillSwitchDto(
    val switch: String,
    val engaged: Boolean,
    val scopeId: String?,
)
