/*
 * Serializable payload with control plane mode, reachability and authentication flags; note may be
 * omitted and defaults to null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ControlPlaneInfoDto(val mode: ControlPlaneModeDto, val reachable: Boolean, val authenticated: Boolean, val note: String? = null)
