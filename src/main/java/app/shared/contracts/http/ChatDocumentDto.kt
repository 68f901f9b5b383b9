/*
 * Carries a chat document over HTTP with its body, content hash, provenance, authority and links
 * tying each revision to its root, predecessor and latest revision.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent when decoding; left unset, the document reads as revision 1,
 * its own root and its own latest revision, with no predecessor.
 */
@Serializable
data class ChatDocumentDto(
    val id: String,
    val title: String,
    val format: ChatDocumentFormat,
    val body: String,
    val contentHash: String,
    val provenance: ChatDocumentProvenance,
    val createdAt: Instant,
    val authority: ChatDocumentAuthority = ChatDocumentAuthority.USER_DRAFT,
    val sourceConversationPresent: Boolean = true,
    val rootDocumentId: String = id,
    val revisionNumber: Int = 1,
    val previousRevisionId: String? = null,
    val previousRevisionContentHash: String? = null,
    val latestRevisionId: String = id,
)
