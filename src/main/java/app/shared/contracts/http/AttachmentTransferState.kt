/*
 * Serializable states reported for an attachment transfer, encoded by constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class AttachmentTransferState {
    RECEIVING,
    COMPLETED,
    INTEGRITY_FAILED,
    REJECTED,
    CANCELLED,
}
