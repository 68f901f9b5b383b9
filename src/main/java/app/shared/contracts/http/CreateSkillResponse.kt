/*
 * Serializable response pairing a skill id with a draft version id.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CreateSkillResponse(
    val skillId: String,
    val draftVersionId: String,
)
