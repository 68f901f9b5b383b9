/*
 * Serializable request body holding a conversation id and an optional message id that defaults to
 * null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class MarkReadRequest(
    val conversationId: String,
    val lastReadMessageId: String? = null,
)
