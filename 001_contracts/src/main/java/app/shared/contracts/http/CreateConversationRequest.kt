package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Only idempotencyKey and type are required; an omitted title decodes as null, memberAgentIds as
 * empty.
 */
@Serializable
data class CreateConversationRequest(
    val idempotencyKey: String,
    val type: ConversationType,
    val title: String? = null,
    val memberAgentIds: List<String> = emptyList(),
)
