/*
 * Serializable request: required idempotency key, optional prompt defaulting to null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class TestModelRequest(
    val idempotencyKey: String,
    val prompt: String? = null
)
