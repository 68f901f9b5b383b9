/*
 * Serializable request body with a tenant, connection and new secret value, none of which has a
 * default.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RotateCredentialRequest(
    val tenantId: String,
    val connectionId: String,
    val secretValue: String
)
