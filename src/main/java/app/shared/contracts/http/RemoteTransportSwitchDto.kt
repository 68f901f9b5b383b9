/*
 * Serializable record of a session moving from one transport mode to another, with its sequence
 * counters.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * The switchedAt instant is written and read as ISO-8601 text.
 */
@Serializable
data class RemoteTransportSwitchDto(
    val sessionId: String,
    val fromMode: RemoteTransportModeDto,
    val toMode: RemoteTransportModeDto,
    val reason: String,
    val lastSequence: Long,
    val acknowledgedSequence: Long,
    @Serializable(with = InstantIso8601Serializer::class)
    val switchedAt: Instant,
    val inflightSafe: Boolean
)
