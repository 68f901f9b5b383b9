/*
 * Describes a skill draft as a serializable HTTP payload holding its instructions, optional
 * schemas, requirement lists and evaluation scenarios.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * When kotlinx.serialization decodes this class, only version, instructions and changelog must be
 * present; omitted fields take their defaults, so missing lists become empty and missing schemas
 * null.
 */
@Serializable
data class SkillDraftDto(
    val version: String,
    val instructions: String,
    val inputSchema: String? = null,
    val outputSchema: String? = null,
    val requiredModelCapabilities: SkillModelRequirementsDto = SkillModelRequirementsDto(),
    val requiredTools: List<String> = emptyList(),
    val requiredPermissions: List<String> = emptyList(),
    val preconditions: List<String> = emptyList(),
    val guardrails: List<String> = emptyList(),
    val validationRules: List<String> = emptyList(),
    val examples: List<String> = emptyList(),
    val evaluationScenarios: List<EvaluationScenarioDto> = emptyList(),
    val expectedEvidence: List<String> = emptyList(),
    val changelog: String,
)
