/*
 * Describes one conversation member for kotlinx.serialization; omitted optional fields decode to
 * their defaults, such as OFFLINE presence and isLocal false.
 */
package app.shared.contracts.http

import app.shared.domain.MemberKind
import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Fields without defaults (id, conversationId, kind, refId, name, joinedAt) must appear in every
 * decoded payload, or decoding fails.
 */
@Serializable
data class ConversationMemberDto(
    val id: String,
    val conversationId: String,
    val kind: MemberKind,
    val refId: String,
    val name: String,
    val avatarColor: String? = null,
    val role: String? = null,
    val persona: String? = null,
    val modelId: String? = null,
    val modelName: String? = null,
    val isLocal: Boolean = false,
    val presence: PresenceDto = PresenceDto.OFFLINE,
    val joinedAt: Instant,
)
