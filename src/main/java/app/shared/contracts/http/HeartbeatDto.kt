/*
 * Serializable heartbeat record linking a session to one entity of a given kind, with a timestamp
 * and stale flag.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class HeartbeatDto(
    val id: String,
    val sessionId: String,
    val entityKind: HeartbeatKindDto,
    val entityId: String,
    val at: Instant,
    val stale: Boolean,
)
