/*
 * Serializable reply that carries only the created attachment's identifier.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CreateAttachmentResponse(
    val attachmentId: String,
)
