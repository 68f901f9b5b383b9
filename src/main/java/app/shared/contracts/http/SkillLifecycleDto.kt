/*
 * Serializable enum of skill lifecycle states; kotlinx.serialization writes each one by its
 * constant name.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
enum class SkillLifecycleDto {
    DRAFT,
    IN_REVIEW,
    APPROVED,
    PUBLISHED,
    DEPRECATED,
    RETIRED,
    REJECTED,
}
