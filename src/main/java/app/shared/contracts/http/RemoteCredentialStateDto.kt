/*
 * Serialized by constant name, so renaming a constant changes the wire format.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/** Credential lifecycle state. */
@Serializable
enum class RemoteCredentialStateDto {
    ACTIVE,
    ROTATING,
    EXPIRED,
    REVOKED,
}
