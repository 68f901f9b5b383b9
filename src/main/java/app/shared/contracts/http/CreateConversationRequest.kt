package app.shared.contracts.http

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be absent from incoming JSON; customerContext is never written when
 * null, so absence and null read alike.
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
