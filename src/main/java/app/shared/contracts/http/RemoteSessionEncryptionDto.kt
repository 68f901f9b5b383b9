/*
 * Holds a remote session's encryption settings as a serializable record with ISO-8601 timestamps.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Only the two rotation instants default to null, so decoding tolerates their absence; the other
 * fields are required.
 */
@Serializable
data class RemoteSessionEncryptionDto(
    val cipherAlgorithm: String,
    val keyId: String,
    @Serializable(with = InstantIso8601Serializer::class)
    val keyDerivedAt: Instant,
    @Serializable(with = InstantIso8601Serializer::class)
    val keyRotatedAt: Instant? = null,
    @Serializable(with = InstantIso8601Serializer::class)
    val nextRotationDue: Instant? = null,
    val forwardSecrecy: Boolean,
)
