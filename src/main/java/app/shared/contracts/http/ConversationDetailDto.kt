package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Defaults let payloads omit these fields and still decode; by default kotlinx.serialization does
 * not encode properties still equal to their defaults, so a missing field and a default value look
 * the same. Lists default to empty and nested summaries to null, so absence never means missing
 * data.
 */
@Serializable
data class ConversationDetailDto(
    val id: String,
    val workspaceId: String,
    val title: String,
    val type: ConversationType,
    val isGroup: Boolean,
    val createdAt: Instant,
    val lastActivityAt: Instant,
    val pinned: Boolean = false,
    val muted: Boolean = false,
    val archived: Boolean = false,
    val unreadCount: Int = 0,
    val lastReadMessageId: String? = null,
    val members: List<ConversationMemberDto> = emptyList(),
    val activeInstruction: InstructionSummaryDto? = null,
    val sessionSummary: SessionSummaryDto? = null,
    val executionState: ExecutionStateDto = ExecutionStateDto.IDLE,
    val modelState: ModelStateDto = ModelStateDto.UNKNOWN,
    val mode: ConversationMode = ConversationMode.AGENT,
    val quickChatSettings: QuickChatSettingsDto? = null,
    val executiveJoin: ExecutiveChatJoinDto? = null
)
