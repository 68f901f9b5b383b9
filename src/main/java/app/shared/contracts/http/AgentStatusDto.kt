/*
 * Serializable agent states, each encoded as its constant name by default.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AgentStatusDto {
    AVAILABLE,
    THINKING,
    RUNNING,
    WAITING,
    NEEDS_INPUT,
    BLOCKED,
    OFFLINE,
    DISABLED,
    COMPLETED,
}
