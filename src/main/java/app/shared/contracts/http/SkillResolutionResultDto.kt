/*
 * Carries one agent's skill resolution result: the chosen versions, plus any conflicts and missing
 * dependencies.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * The empty-list defaults let decoding succeed when conflicts or missingDependencies are absent.
 */
@Serializable
data class SkillResolutionResultDto(
    val agentId: String,
    val resolvedVersions: List<SelectedSkillVersionDto>,
    val conflicts: List<SkillConflictDto> = emptyList(),
    val missingDependencies: List<String> = emptyList(),
)
