package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Category of a skill; serialized by constant name, so renaming a constant changes the wire value.
 */
@Serializable
enum class SkillCategoryDto {
    /**
     * Each constant's name is its wire value; adding one needs every reader updated.
     */
    GENERAL,
    CUSTOM,
}
