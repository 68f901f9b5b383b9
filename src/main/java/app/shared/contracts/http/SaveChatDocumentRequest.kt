/*
 * Request to save selected chat messages as one document, serialized by kotlinx.serialization.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * When decoded, a missing title or body becomes null and a missing format becomes MARKDOWN.
 */
@Serializable
data class SaveChatDocumentRequest(
    val idempotencyKey: String,
    val messageIds: List<String>,
    val title: String? = null,
    val format: ChatDocumentFormat = ChatDocumentFormat.MARKDOWN,
    val body: String? = null,
)
