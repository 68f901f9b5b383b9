/*
 * Serializable set of states that a remote key rotation can report.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class RemoteKeyRotationStatusDto {
    CURRENT,
    ROTATING,
    EXPIRED,
    FAILED,
}
