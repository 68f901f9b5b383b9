package app.shared.contracts.http

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * Only idempotencyKey and type are required; an omitted title decodes as null, memberAgentIds as
 * empty. Properties with defaults may be absent from incoming JSON; customerContext is never
 * written when null, so absence and null read alike.
 */
@Serializable
data class CreateConversationRequest(
    val idempotencyKey: String,
    val type: ConversationType,
    val title: String? = null,
    val memberAgentIds: List<String> = emptyList(),
    val mode: ConversationMode = ConversationMode.AGENT,
    val quickChatConfiguration: QuickChatConfigurationDto? = null,
    @EncodeDefault(EncodeDefault.Mode.NEVER) val customerContext: CustomerConversationContextDto? = null,
)
