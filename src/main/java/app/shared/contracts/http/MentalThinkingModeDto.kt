package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Access mode granted to Mental Thinking.
 */
@Serializable
enum class MentalThinkingModeDto {
    /**
     * Encoded by constant name; renaming changes the value peers must decode.
     */
    READ_ONLY,
    READ_WRITE
}
