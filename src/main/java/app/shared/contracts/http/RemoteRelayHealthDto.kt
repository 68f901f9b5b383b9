/*
 * Holds a serializable health snapshot with status, version, activity counters and uptime, and
 * encodes its timestamp as an ISO-8601 string.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * The fields do no range checks, so any decoded count passes through as it is.
 */
@Serializable
data class RemoteRelayHealthDto(
    val status: String,
    val version: String,
    val activeHosts: Int,
    val activeDevices: Int,
    val activeSessions: Int,
    val bufferedFrames: Int,
    val uptimeSeconds: Long,
    @Serializable(with = InstantIso8601Serializer::class)
    val timestamp: Instant,
)
