/*
 * Serializable review request holding a decision, reason and expected version; an absent
 * idempotencyKey decodes as null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ReviewAssessmentPurchaseOrderRequest(
    val decision: String,
    val reason: String,
    val expectedVersion: Long,
    val idempotencyKey: String? = null,
)
