/*
 * Serializable acknowledgement carrying a correlation id; a missing idempotencyKey decodes as
 * null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class EntitlementGateUsageResponse(
    val accepted: Boolean,
    val correlationId: String,
    val idempotencyKey: String? = null,
)
