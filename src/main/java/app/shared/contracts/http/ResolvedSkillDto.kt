/*
 * Serializable record of one resolved skill version with its priority and reason;
 * missingDependencies may be absent from input and then decodes as an empty list.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class ResolvedSkillDto(
    val skillId: String,
    val skillVersionId: String,
    val version: String,
    val priority: Int,
    val reason: String,
    val missingDependencies: List<String> = emptyList(),
)
