/*
 * Serializable request body in which only name is required; idempotencyKey and expectedRevision
 * fall back to defaults when omitted.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class DuplicateAgentRequest(
    val idempotencyKey: String = "",
    val expectedRevision: Long? = null,
    val name: String,
)
