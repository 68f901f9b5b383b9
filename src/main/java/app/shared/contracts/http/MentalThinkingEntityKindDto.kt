package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Kind of entity a Mental Thinking record can refer to.
 */
@Serializable
enum class MentalThinkingEntityKindDto {
    /**
     * Serialized by constant name, so renaming any entry changes its wire value.
     */
    CONVERSATION,
    MESSAGE,
    INSTRUCTION,
    SESSION,
    AGENT,
    SKILL_VERSION,
    REPOSITORY,
    COMMIT_CHECKPOINT,
    MENTAL_THINKING_RECORD,
    USER
}
