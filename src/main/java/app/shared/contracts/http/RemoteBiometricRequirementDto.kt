/*
 * Lists serializable levels of biometric requirement for remote actions, from none to all.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class RemoteBiometricRequirementDto {
    NONE,
    APPROVALS,
    ALL_REMOTE_ACTIONS
}
