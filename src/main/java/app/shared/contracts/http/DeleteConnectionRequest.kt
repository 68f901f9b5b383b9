/*
 * Serializable request to delete one tenant connection, with an optional idempotencyKey that
 * defaults to null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class DeleteConnectionRequest(
    val tenantId: String,
    val connectionId: String,
    val idempotencyKey: String? = null,
)
