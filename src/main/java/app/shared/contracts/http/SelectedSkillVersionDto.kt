/*
 * Names the skill version chosen for a skill, for HTTP serialization.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Only reason may be null.
 */
@Serializable
data class SelectedSkillVersionDto(
    val skillId: String,
    val skillVersionId: String,
    val version: String,
    val reason: String?,
)
