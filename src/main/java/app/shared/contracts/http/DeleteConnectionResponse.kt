/*
 * Serializable reply carrying a connection identifier and a flag for whether it was deleted.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public data class DeleteConnectionResponse(
    val connectionId: String,
    val deleted: Boolean,
)
