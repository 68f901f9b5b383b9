/*
 * Serializable request body identifying one connection by its tenant and connection ids.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RefreshCredentialRequest(
    val tenantId: String,
    val connectionId: String,
)
