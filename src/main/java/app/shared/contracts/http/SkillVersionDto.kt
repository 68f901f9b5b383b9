/*
 * Carries one version of a skill over HTTP as a serializable value: its instructions, optional
 * schemas, model, tool and permission requirements, guardrails, evaluation scenarios and
 * publication metadata, tied to a skill by skillId.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be left out of incoming JSON and then read as null, empty lists or
 * revision 1. Fields without defaults, such as instructions, changelog and createdAt, must always
 * be present.
 */
@Serializable
data class SkillVersionDto(
    val id: String,
    val skillId: String,
    val version: String,
    val lifecycle: SkillLifecycleDto,
    val instructions: String,
    val inputSchema: String? = null,
    val outputSchema: String? = null,
    val requiredModelCapabilities: SkillModelRequirementsDto,
    val requiredTools: List<String> = emptyList(),
    val requiredPermissions: List<String> = emptyList(),
    val preconditions: List<String> = emptyList(),
    val guardrails: List<String> = emptyList(),
    val validationRules: List<String> = emptyList(),
    val examples: List<String> = emptyList(),
    val evaluationScenarios: List<EvaluationScenarioDto> = emptyList(),
    val expectedEvidence: List<String> = emptyList(),
    val changelog: String,
    val createdBy: String,
    val createdAt: Instant,
    val publishedAt: Instant? = null,
    val supersedesVersionId: String? = null,
    val contentHash: String? = null,
    val revision: Int = 1,
)
