/*
 * Defines the serializable grant modes, which kotlinx.serialization encodes by constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class GrantModeDto {
    DENIED,
    READ,
    EXECUTE,
    APPROVAL_REQUIRED,
    AUTONOMOUS,
}
