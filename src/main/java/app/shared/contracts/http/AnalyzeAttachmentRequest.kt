/*
 * Serializable HTTP request body that pairs an idempotency key with an attachment id.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AnalyzeAttachmentRequest(
    val idempotencyKey: String,
    val attachmentId: String
)
