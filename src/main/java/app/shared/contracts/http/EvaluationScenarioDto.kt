/*
 * Serializable record of one evaluation scenario: its input text, expected assertions and optional
 * behaviour and evidence lists.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * Fields with empty-list defaults may be absent from decoded JSON.
 */
@Serializable
data class EvaluationScenarioDto(
    val id: String,
    val name: String,
    val input: String,
    val expectedAssertions: List<String>,
    val prohibitedBehaviours: List<String> = emptyList(),
    val requiredEvidence: List<String> = emptyList(),
)
