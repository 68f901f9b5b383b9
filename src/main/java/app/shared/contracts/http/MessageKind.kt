/*
 * Serializable set of message categories, covering human, agent and model authors plus plan,
 * progress, system, error and fallback notices.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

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
    SYSTEM_COORDINATION,
}
