/*
 * Serializable request body for creating a skill, pairing its name, purpose, category, owner and
 * scope with a draft.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class CreateSkillRequest(
    val idempotencyKey: String,
    val name: String,
    val purpose: String,
    val category: SkillCategoryDto,
    val owner: String,
    val scope: SkillScopeDto,
    val draft: SkillDraftDto,
)
