package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Conversation summary.
 *
 * Timestamps are ISO-8601 strings on the wire, mapped here as
 * `kotlinx.datetime.Instant`. Defaulted properties may be absent from incoming JSON and decode to
 * their defaults; with kotlinx.serialization's default settings, values equal to defaults are
 * omitted when encoding.
 */
@Serializable
data class ConversationDto(
    val id: String,
    val workspaceId: String,
    val title: String,
    val type: ConversationType,
    val isGroup: Boolean,
    @Serializable(with = InstantIso8601Serializer::class)
    val lastActivityAt: Instant,
    val pinned: Boolean = false,
    val muted: Boolean = false,
    val archived: Boolean = false,
    val unreadCount: Int = 0,
    val lastMessagePreview: String? = null,
    @Serializable(with = InstantIso8601Serializer::class)
    val lastMessageAt: Instant? = null,
    val activeAgentCount: Int = 0,
    val memberSummary: List<MemberSummaryDto> = emptyList(),
    val executionState: ExecutionStateDto = ExecutionStateDto.IDLE,
    val modelState: ModelStateDto = ModelStateDto.UNKNOWN,
    val mode: ConversationMode = ConversationMode.AGENT,
)
