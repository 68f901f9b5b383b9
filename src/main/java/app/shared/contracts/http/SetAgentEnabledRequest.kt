/*
 * Request body with an idempotency key and an optional expected revision, both defaulted when
 * omitted.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class SetAgentEnabledRequest(
    val idempotencyKey: String = "",
    val expectedRevision: Long? = null
)
