/*
 * Serializable request body for an enabled-flag change, with idempotency key and expected
 * revision.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class SetModelEnabledRequest(
    val idempotencyKey: String,
    val enabled: Boolean,
    val expectedRevision: Long,
)
