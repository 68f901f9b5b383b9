/*
 * Serializable record of the active remote transport mode, why it was chosen and when it switched,
 * plus sequence counters and security state.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent from decoded input; switchedAt is read and written as an
 * ISO-8601 string.
 */
@Serializable
data class RemoteTransportSelection(
    val transportMode: RemoteTransportModeDto,
    val reason: RemoteTransportSelectionReason,
    val securityState: RemoteSessionStateDto? = null,
    @Serializable(with = InstantIso8601Serializer::class)
    val switchedAt: Instant,
    val lastSequence: Long = 0L,
    val acknowledgedSequence: Long = 0L,
    val inFlightSafe: Boolean = true,
)
