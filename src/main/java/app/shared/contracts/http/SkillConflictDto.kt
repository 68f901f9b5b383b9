/*
 * Serializable record of a conflict between two skill ids; omitted resolutions decode as an empty
 * list.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class SkillConflictDto(
    val skillIdA: String,
    val skillIdB: String,
    val reason: String,
    val suggestedResolutions: List<String> = emptyList(),
)
