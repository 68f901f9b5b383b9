package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Serialized by constant name, so renaming breaks stored or sent values.
 */
@Serializable
enum class MessageKind {
    HUMAN,
    AGENT,
    MODEL,
    EXECUTIVE,
    REASONING_SUMMARY,
    PLAN,
    ASSIGNMENT_RECEIPT,
    PROGRESS,
    AGENT_QUESTION_PREVIEW,
    SYSTEM,
    ERROR,
    BLOCKED,
    MODEL_FALLBACK,
    SYSTEM_COORDINATION
}
