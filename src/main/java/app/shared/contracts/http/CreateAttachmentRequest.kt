/*
 * Serializable body describing an attachment to create: its conversation, file name, declared MIME
 * type and size in bytes.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CreateAttachmentRequest(
    val idempotencyKey: String,
    val conversationId: String,
    val fileName: String,
    val declaredMimeType: String,
    val sizeBytes: Long,
)
