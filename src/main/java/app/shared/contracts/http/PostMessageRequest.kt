/*
 * Payload for posting a message body to a conversation.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be left out of incoming JSON.
 */
@Serializable
data class PostMessageRequest(
    val idempotencyKey: String,
    val conversationId: String,
    val body: String,
    val mentions: List<String> = emptyList(),
    val assignedAgentId: String? = null,
    val attachmentIds: List<String> = emptyList(),
)
