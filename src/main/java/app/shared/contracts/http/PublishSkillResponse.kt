/*
 * Holds the serializable reply to a publish: the skill, the version now published, and its content
 * hash.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class PublishSkillResponse(
    val skillId: String,
    val publishedVersionId: String,
    val contentHash: String,
)
