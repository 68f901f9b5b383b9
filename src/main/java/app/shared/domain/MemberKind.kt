package app.shared.domain

import kotlinx.serialization.Serializable

/**
 * Kind of a conversation member or message author; serialized by constant name.
 */
@Serializable
enum class MemberKind {
    /**
     * Decoding fails for any name absent here, so add before sending.
     */
    HUMAN,
    AGENT,
    MODEL,
    EXECUTIVE,
    SYSTEM,
}
