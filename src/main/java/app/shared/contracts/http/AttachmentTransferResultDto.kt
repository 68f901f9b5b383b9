/*
 * Serializable status of one attachment transfer, identified by its transfer id.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class AttachmentTransferResultDto(
    val transferId: String,
    val attachmentId: String? = null,
    val state: AttachmentTransferState,
    val receivedChunks: Int,
    val errorCode: RemoteOperationErrorCode? = null,
)
