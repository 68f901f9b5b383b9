/*
 * Serializable snapshot of a remote host's presence, with its last-seen time, lease expiry and
 * relay endpoint.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Both timestamps are written and read as ISO-8601 strings.
 */
@Serializable
data class RemoteHostPresence(
    val hostRoutingId: String,
    val present: Boolean,
    @Serializable(with = InstantIso8601Serializer::class) val lastSeen: Instant,
    @Serializable(with = InstantIso8601Serializer::class) val leaseExpiresAt: Instant,
    val relayEndpoint: String,
)
