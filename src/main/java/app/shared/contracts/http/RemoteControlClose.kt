package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Data contract: RemoteControlClose
 */
@Serializable
data class RemoteControlClose(
    val sessionId: String,
    val reason: RemoteControlCloseReason,
    @Serializable(with = InstantIso8601Serializer::class)
    val sentAt: Instant,
)
