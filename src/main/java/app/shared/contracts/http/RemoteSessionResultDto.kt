/*
 * Serializable outcome of a remote session request, pairing acceptance with a state; the last
 * three fields default to null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RemoteSessionResultDto(
    val sessionId: String,
    val accepted: Boolean,
    val state: RemoteSessionStateDto,
    val reason: String? = null,
    val hostEphemeralPublic: String? = null,
    val relayNonce: String? = null
)
