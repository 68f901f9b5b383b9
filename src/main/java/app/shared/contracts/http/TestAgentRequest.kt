/*
 * Serializable request payload in which only idempotencyKey is required; expectedRevision and
 * prompt default to null when absent.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class TestAgentRequest(
    val idempotencyKey: String,
    val expectedRevision: Long? = null,
    val prompt: String? = null
)
