/*
 * Holds four string identifiers and three boolean availability flags in one kotlinx-serializable
 * value.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Omitted flags decode as false, since each has that default.
 */
@Serializable
data class RemoteConversationContextDto(
    val accountId: String,
    val tenantId: String,
    val hostId: String,
    val workspaceId: String,
    val conversationActivityAvailable: Boolean = false,
    val conversationHistoryPaginationAvailable: Boolean = false,
    val conversationInboxPaginationAvailable: Boolean = false,
)
