package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AttachmentChunkDto(
    val transferId: String,
    val index: Int,
    val totalChunks: Int,
    val data: ByteArray,
    val idempotencyKey: String,
) {
    // A chunk is identified by its transfer and position only.
    override fun equals(other: Any?): Boolean =
        other is AttachmentChunkDto && transferId == other.transferId && index == other.index

    /**
     * Must agree with equals: only transferId and index count, so data and idempotencyKey never
     * affect hashing; duplicate chunks collapse in sets.
     */
    override fun hashCode(): Int = 31 * transferId.hashCode() + index
}
