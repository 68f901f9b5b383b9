/*
 * Serializable request that pairs an idempotency key with the draft version id being submitted.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class SubmitForReviewRequest(val idempotencyKey: String, val draftVersionId: String)
