/*
 * Kotlinx-serializable request carrying a directive for one executive, with tenant, requester and
 * idempotency key fields.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class HqDirectExecutiveRequest(
    val idempotencyKey: String,
    val executiveId: String,
    val directive: String,
    val tenantId: String,
    val requestedBy: String
)
