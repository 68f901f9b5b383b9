/*
 * Serializable metadata for one chunked attachment transfer: the file's identity, size, hash,
 * chunk layout and idempotency key.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization generates the serializer, and the property names serve as the encoded
 * field names.
 */
@Serializable
data class AttachmentTransferMetaDto(
    val transferId: String,
    val conversationId: String,
    val fileName: String,
    val mimeType: String,
    val totalSizeBytes: Long,
    val sha256Hex: String,
    val chunkSizeBytes: Int,
    val totalChunks: Int,
    val idempotencyKey: String,
)
