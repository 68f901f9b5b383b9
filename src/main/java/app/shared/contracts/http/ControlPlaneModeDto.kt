/*
 * Serializable enum of control plane modes, each serialized by constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class ControlPlaneModeDto { LOCAL_DEV, PRODUCTION_AZURE }
