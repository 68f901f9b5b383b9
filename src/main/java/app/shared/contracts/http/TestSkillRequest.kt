/*
 * Serializable request to test a skill version with an agent; scenario and prompt are optional,
 * defaulting to null.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class TestSkillRequest(
    val idempotencyKey: String,
    val skillVersionId: String,
    val agentId: String,
    val scenarioId: String? = null,
    val prompt: String? = null,
)
