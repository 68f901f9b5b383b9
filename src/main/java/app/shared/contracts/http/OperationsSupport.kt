/*
 * Three support levels, reused, partial or blocked, each serialized as its name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class OperationsSupport {
    REUSED,
    PARTIAL,
    BLOCKED,
}
