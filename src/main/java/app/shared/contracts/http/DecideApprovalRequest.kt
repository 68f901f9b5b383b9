/*
 * Serializable request body holding an approval decision string, with an optional reason and
 * idempotency key.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public data class DecideApprovalRequest(
    val decision: String,
    val reason: String? = null,
    val idempotencyKey: String? = null,
)
