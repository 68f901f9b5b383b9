package app.shared.contracts.http

import kotlinx.serialization.Serializable

/** Scope at which a model assignment applies. */
@Serializable
enum class ModelAssignmentLevel {
    /** App-wide default model. */
    APPLICATION_DEFAULT,
    /** Primary model for a specific agent. */
    AGENT_PRIMARY,
    /** Fallback model for a specific agent. */
    AGENT_FALLBACK,
    /** Offline model for a specific agent. */
    AGENT_OFFLINE,
    /** Per-conversation model override. */
    CONVERSATION_OVERRIDE,
    /** Per-instruction model override. */
    INSTRUCTION_OVERRIDE,
}
