package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Acknowledgement of the remote frames of a session up to a sequence number.
 */
@Serializable
data class RemoteFrameAcknowledgementDto(
    val sessionId: String,
    val acknowledgedSequence: Long,
    @Serializable(with = InstantIso8601Serializer::class)
    val receivedAt: Instant,
    val deliveryReceiptId: String,
)
