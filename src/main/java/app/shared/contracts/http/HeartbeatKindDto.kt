/*
 * Serializable enum of the four entity kinds that a heartbeat can point to.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class HeartbeatKindDto { SESSION, AGENT_RUN, WORKTREE, SCOPE_CLAIM }
