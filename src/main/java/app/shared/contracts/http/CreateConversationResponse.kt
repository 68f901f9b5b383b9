/*
 * Holds a single conversation id string, serializable through kotlinx.serialization.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CreateConversationResponse(
    val conversationId: String,
)
