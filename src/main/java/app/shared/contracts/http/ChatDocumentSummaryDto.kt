/*
 * Serializable summary of a chat document, linking it to its conversation and to its place in a
 * revision chain.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * When omitted, the defaults mark a first revision: its own root, numbered 1, with no previous
 * revision.
 */
@Serializable
data class ChatDocumentSummaryDto(
    val id: String,
    val title: String,
    val format: ChatDocumentFormat,
    val conversationId: String,
    val createdAt: Instant,
    val rootDocumentId: String = id,
    val revisionNumber: Int = 1,
    val previousRevisionId: String? = null,
)
