/*
 * Holds the serializable result of a remote host registration, including its lease details.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Lease expiry is encoded as an ISO-8601 string, and a missing reason decodes as null.
 */
@Serializable
data class RemoteHostRegistrationResponseDto(
    val hostRoutingId: String,
    val leaseId: String,
    @Serializable(with = InstantIso8601Serializer::class)
    val leaseExpiresAt: Instant,
    val relayNonce: String,
    val accepted: Boolean,
    val reason: String? = null,
)
