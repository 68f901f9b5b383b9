package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Wire model for a remote key rotation.
 */
@Serializable
data class RemoteKeyRotationDto(
    val sessionId: String,
    val oldKeyId: String,
    val newKeyId: String,
    @Serializable(with = InstantIso8601Serializer::class)
    val rotatedAt: Instant,
    @Serializable(with = InstantIso8601Serializer::class)
    val nextRotationDue: Instant? = null,
    val reason: String
)
