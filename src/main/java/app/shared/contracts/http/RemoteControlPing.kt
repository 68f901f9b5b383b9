/*
 * Serializable ping message naming a session, its sequence number, send time and origin label.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * sentAt travels as an ISO-8601 text string.
 */
@Serializable
data class RemoteControlPing(
    val sessionId: String,
    val sequence: Long,
    @Serializable(with = InstantIso8601Serializer::class)
    val sentAt: Instant,
    val originLabel: String,
)
