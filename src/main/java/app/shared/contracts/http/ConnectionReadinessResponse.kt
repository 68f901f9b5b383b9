/*
 * Serializable response giving a connection's readiness state plus a reason string.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ConnectionReadinessResponse(
    val connectionId: String,
    val readiness: ConnectionReadinessDto,
    val reason: String
)
