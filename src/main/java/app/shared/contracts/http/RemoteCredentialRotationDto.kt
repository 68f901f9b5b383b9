package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/** Rotation schedule and counters. */
@Serializable
data class RemoteCredentialRotationDto(
    @Serializable(with = InstantIso8601Serializer::class)
    val lastRotatedAt: Instant,
    val rotationCount: Int = 0,
    @Serializable(with = InstantIso8601Serializer::class)
    val nextRotationDue: Instant? = null,
)
