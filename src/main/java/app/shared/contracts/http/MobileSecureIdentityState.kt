/*
 * Serializable enum of eight identity states; kotlinx.serialization encodes each by its constant
 * name, so renames change the wire value.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class MobileSecureIdentityState {
    AVAILABLE,
    REQUIRES_AUTHENTICATION,
    INTERACTION_NOT_ALLOWED,
    INVALIDATED,
    MISSING,
    LOCKED,
    UNSUPPORTED,
    ERROR,
}
