/*
 * Serializable record of one device's presence, with its host, relay endpoint, last-seen time and
 * lease expiry.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class RemoteDevicePresence(
    val deviceRoutingId: String,
    val hostRoutingId: String,
    val present: Boolean,
    val lastSeen: Instant,
    val leaseExpiresAt: Instant,
    val relayEndpoint: String,
)
