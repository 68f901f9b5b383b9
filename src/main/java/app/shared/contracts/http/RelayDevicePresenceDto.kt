/*
 * Serializable HTTP payload saying whether a device is present for a host, with its last-seen and
 * lease-expiry instants written as ISO-8601 text.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails when any field is absent from the input.
 */
@Serializable
data class RelayDevicePresenceDto(
    val deviceRoutingId: String,
    val hostRoutingId: String,
    val present: Boolean,
    @kotlinx.serialization.Serializable(with = InstantIso8601Serializer::class)
    val lastSeen: Instant,
    @kotlinx.serialization.Serializable(with = InstantIso8601Serializer::class)
    val leaseExpiresAt: Instant
)
