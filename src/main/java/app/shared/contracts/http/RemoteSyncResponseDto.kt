/*
 * Defines a serializable data class for a remote sync reply, carrying the session, cursor,
 * continuation flag, encrypted frames and a timestamp.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * The generated serializer writes timestamp as ISO-8601 text through InstantIso8601Serializer.
 */
@Serializable
data class RemoteSyncResponseDto(
    val sessionId: String,
    val cursor: String,
    val hasMore: Boolean,
    val encryptedFrames: List<RemoteEncryptedFrameDto>,
    @Serializable(with = InstantIso8601Serializer::class)
    val timestamp: Instant,
)
