/*
 * Serializable set of capability flags and an optional minimum context size that a model must meet
 * for a skill.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Fields missing from decoded input take these defaults: streaming is true, the other flags false,
 * minContextTokens null.
 */
@Serializable
data class SkillModelRequirementsDto(
    val vision: Boolean = false,
    val toolCall: Boolean = false,
    val structuredOutput: Boolean = false,
    val streaming: Boolean = true,
    val minContextTokens: Int? = null,
    val localExecutionOnly: Boolean = false,
)
