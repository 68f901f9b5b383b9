/*
 * Serializable skill usage outcomes encoded by name; unknown names fail decoding.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class SkillUsageOutcomeDto {
    SUCCESS,
    FAILURE,
    CANCELLED,
    BLOCKED,
    NEEDS_INPUT,
}
