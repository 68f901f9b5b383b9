/*
 * Possible states of a coordination turn, serialized by constant name by default.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class CoordinationTurnStateDto {
    RUNNING,
    COMPLETED,
    PARTIAL_FAILURE,
    FAILED,
    CANCELLED,
    INTERRUPTED
}
