/*
 * Serializable lifecycle states of an agent run, used in AgentRunNodeDto.status, each sent on the
 * wire as its constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AgentRunStatusDto {
    QUEUED,
    STARTING,
    UNDERSTANDING,
    PLANNING,
    WAITING_FOR_DEPENDENCY,
    RUNNING,
    STREAMING,
    WAITING_FOR_USER,
    STOPPING,
    PAUSING,
    PAUSED,
    COMPLETED,
    FAILED,
    CANCELLED,
    BLOCKED,
    INTERRUPTED,
}
