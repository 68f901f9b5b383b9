/*
 * Enumerates the states a tool execution can be reported in, serialized as each constant's name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class ToolExecutionStateDto {
    REQUESTED,
    VALIDATING,
    AWAITING_APPROVAL,
    QUEUED,
    RUNNING,
    CANCELLING,
    COMPLETED,
    FAILED,
    DENIED,
    CANCELLED,
    TIMED_OUT,
    INTERRUPTED,
}
