/*
 * Serializable request naming a tenant and connection; when omitted, revokeCredential defaults to
 * true and idempotencyKey to null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class DisconnectConnectionRequest(
    val tenantId: String,
    val connectionId: String,
    val revokeCredential: Boolean = true,
    val idempotencyKey: String? = null,
)
