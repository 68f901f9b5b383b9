/*
 * Serializable set of seven skill error categories, each encoded by kotlinx as its constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class SkillErrorCategoryDto {
    MODEL_ERROR,
    CAPABILITY_MISMATCH,
    SAFETY_VIOLATION,
    TIMEOUT,
    MISSING_DEPENDENCY,
    USER_CORRECTION,
    UNKNOWN,
}
