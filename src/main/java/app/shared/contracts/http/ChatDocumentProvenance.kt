/*
 * Serializable record of the conversation and sources behind a chat document; a missing userEdited
 * decodes as false.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
public data class ChatDocumentProvenance(
    val conversationId: String,
    val conversationTitle: String,
    val sources: List<ChatDocumentSource>,
    val userEdited: Boolean = false,
)
