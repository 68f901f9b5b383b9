/*
 * Serializable contract for a remote-control message, with session, kind, sequence, nonce,
 * ciphertext and authentication tag as plain fields and timestamp and expiry written as ISO-8601
 * strings.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Decoding accepts input that omits protocolVersion, correlationId or idempotencyKey, filling in
 * 1, null and null; every other field is required.
 */
@Serializable
data class RemoteControlPayload(
    val protocolVersion: Int = 1,
    val sessionId: String,
    val kind: RemoteControlKind,
    val sequence: Long,
    @Serializable(with = InstantIso8601Serializer::class)
    val timestamp: Instant,
    @Serializable(with = InstantIso8601Serializer::class)
    val expiry: Instant,
    val nonce: String,
    val ciphertext: String,
    val authenticationTag: String,
    val correlationId: String? = null,
    val idempotencyKey: String? = null,
)
