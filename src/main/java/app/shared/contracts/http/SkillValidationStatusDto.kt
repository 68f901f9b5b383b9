/*
 * Serializable skill validation states; renaming a constant changes its wire string.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class SkillValidationStatusDto {
    UNKNOWN,
    VALID,
    NEEDS_REVIEW,
    FAILED_EVALUATION,
    MISSING_EVALUATION,
}
