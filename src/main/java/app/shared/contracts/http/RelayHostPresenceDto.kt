/*
 * Serializable host presence record; every field lacks a default, so decoding requires all four.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class RelayHostPresenceDto(
    val hostRoutingId: String,
    val present: Boolean,
    val lastSeen: Instant,
    val leaseExpiresAt: Instant
)
