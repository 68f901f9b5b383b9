/*
 * Serializable request pairing a tenant id with a connection id; both fields have no defaults and
 * must be present.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ConnectionReadinessRequest(
    val tenantId: String,
    val connectionId: String
)
