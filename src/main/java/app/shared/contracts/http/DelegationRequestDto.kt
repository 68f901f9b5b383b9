/*
 * Carries a request for a parent run to hand one responsibility to a child agent, with optional
 * skills, capabilities, dependency type, expected result and completion criteria.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * The four string fields without defaults must be present when decoding, or decoding fails;
 * defaulted lists and nullable fields may be omitted.
 */
@Serializable
data class DelegationRequestDto(
    val idempotencyKey: String,
    val instructionId: String,
    val parentRunId: String,
    val childAgentId: String,
    val responsibility: String,
    val requiredSkillIds: List<String> = emptyList(),
    val requiredCapabilities: List<String> = emptyList(),
    val dependencyRelationship: DependencyTypeDto? = null,
    val expectedResult: String? = null,
    val completionCriteria: String? = null
)
