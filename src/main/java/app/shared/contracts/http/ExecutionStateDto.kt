/*
 * Execution states serialized by constant name, so renaming a constant changes the wire format.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class ExecutionStateDto {
    IDLE,
    RUNNING,
    AWAITING_ANSWER,
    BLOCKED,
    FAILED,
}
