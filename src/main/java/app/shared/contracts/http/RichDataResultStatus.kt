/*
 * Eight statuses, serialized by constant name, so renaming changes wire format.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class RichDataResultStatus {
    AVAILABLE,
    EMPTY,
    PARTIAL,
    STALE,
    MISSING,
    DENIED,
    INVALID,
    HELD,
}
