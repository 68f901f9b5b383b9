/*
 * Serializable payload of a connection id, its status and updatedAt, where the Instant serializes
 * as ISO-8601 text.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class DisconnectConnectionResponse(
    val connectionId: String,
    val status: ConnectionStatusDto,
    val updatedAt: Instant
)
