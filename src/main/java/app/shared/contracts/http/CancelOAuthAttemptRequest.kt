/*
 * Serializable request identifying one attempt within a tenant by two required string ids.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CancelOAuthAttemptRequest(
    val tenantId: String,
    val attemptId: String
)
