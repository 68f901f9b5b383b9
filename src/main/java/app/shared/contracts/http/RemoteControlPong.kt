/*
 * Serializable reply to a ping, naming the answered sequence, send time and origin label.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * roundTripLatencyMs may be absent from input, and then decodes as null.
 */
@Serializable
data class RemoteControlPong(
    val sessionId: String,
    val replyToSequence: Long,
    @Serializable(with = InstantIso8601Serializer::class)
    val sentAt: Instant,
    val originLabel: String,
    val roundTripLatencyMs: Long? = null,
)
