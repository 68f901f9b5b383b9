/*
 * Serializable response body reporting a connection's health and timestamps after a credential
 * refresh.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Instants encode as ISO-8601 strings; a missing credentialExpiresAt decodes as null through its
 * default.
 */
@Serializable
data class RefreshCredentialResponse(
    val connectionId: String,
    val health: ConnectionHealthStatusDto,
    @Serializable(with = InstantIso8601Serializer::class) val credentialExpiresAt: Instant? = null,
    @Serializable(with = InstantIso8601Serializer::class) val updatedAt: Instant,
)
