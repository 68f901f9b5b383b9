/*
 * Defines the serializable HTTP body for rolling a skill back to a target version.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * JSON may omit the two defaulted fields; decoding fills in an empty list and null.
 */
@Serializable
data class SkillRollbackRequest(
    val idempotencyKey: String,
    val skillId: String,
    val targetVersionId: String,
    val reason: String,
    @Deprecated(
        message = "Rollback assignment scope is derived authoritatively by the Host."
    )
    val affectedAgentIds: List<String> = emptyList(),
    val expectedCurrentPublishedVersionId: String? = null
)
