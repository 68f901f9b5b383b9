/*
 * Serializable skill status values, exchanged in JSON as their constant names.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class SkillStatusDto {
    ACTIVE,
    DRAFT,
    PUBLISHED,
    DEPRECATED,
    RETIRED,
}
