/*
 * Request body naming chat messages to preview; an omitted title stays null and an omitted format
 * becomes MARKDOWN.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class PreviewChatDocumentRequest(
    val messageIds: List<String>,
    val title: String? = null,
    val format: ChatDocumentFormat = ChatDocumentFormat.MARKDOWN,
)
