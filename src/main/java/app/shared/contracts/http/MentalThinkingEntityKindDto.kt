package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * 实体类型枚举 DTO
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
