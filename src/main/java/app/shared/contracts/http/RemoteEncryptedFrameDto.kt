package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/** Encrypted wire envelope. */
@Serializable
data class RemoteEncryptedFrameDto(
    val protocolVersion: Int = 1,
    val sessionId: String,
    val sourceId: String,
    val destinationId: String,
    val frameType: RemoteFrameTypeDto,
    val sequence: Long,
    @Serializable(InstantIso8601Serializer::class) val timestamp: Instant,
    @Serializable(InstantIso8601Serializer::class) val expiry: Instant,
    val correlationId: String? = null,
    val idempotencyKey: String? = null,
    val nonce: String,
    val ciphertext: String,
    val authenticationTag: String,
    val associatedData: String? = null,
)
