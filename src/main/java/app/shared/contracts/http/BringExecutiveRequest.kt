/*
 * Serializable HTTP request body carrying tenant, executive and idempotency key; share-context
 * confirmation defaults to false.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class BringExecutiveRequest(
    val idempotencyKey: String,
    val businessTenantId: String,
    val executiveId: String,
    val confirmedShareContext: Boolean = false,
)
