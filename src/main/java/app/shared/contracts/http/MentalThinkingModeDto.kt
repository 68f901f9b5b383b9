package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * 授权模式枚举 DTO
 */
@Serializable
enum class MentalThinkingModeDto {
    /**
     * Encoded by constant name; renaming changes the value peers must decode.
     */
    READ_ONLY,
    READ_WRITE
}
