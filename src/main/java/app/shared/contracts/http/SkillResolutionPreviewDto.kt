/*
 * Serializable HTTP payload previewing skills for an agent instruction; an absent applicableSkills
 * field decodes as an empty list.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class SkillResolutionPreviewDto(
    val agentId: String,
    val instruction: String,
    val applicableSkills: List<ResolvedSkillDto> = emptyList(),
    val requiresUserSelection: Boolean,
)
