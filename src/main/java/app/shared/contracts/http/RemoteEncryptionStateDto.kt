/*
 * Serializable remote encryption states, each encoded on the wire by its constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class RemoteEncryptionStateDto {
    ENCRYPTED,
    DEGRADED,
    OFFLINE,
}
