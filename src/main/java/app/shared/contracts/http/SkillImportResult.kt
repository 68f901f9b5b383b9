/*
 * Serializable import outcome: the skill id, imported version ids, a review-required flag, and
 * conflict strings that default to an empty list.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class SkillImportResult(
    val skillId: String,
    val importedVersionIds: List<String>,
    val requiresReview: Boolean,
    val conflicts: List<String> = emptyList(),
)
