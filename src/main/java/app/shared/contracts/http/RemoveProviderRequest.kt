/*
 * Serializable request body pairing an idempotency key with an expected revision number.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class RemoveProviderRequest(
    val idempotencyKey: String,
    val expectedRevision: Long
)
