package app.shared.contracts.http

import kotlinx.serialization.Serializable

/**
 * A skill as exported for import elsewhere: the fields CreateSkillRequest takes, without the
 * caller's idempotency key and owner.
 */
@Serializable
data class SkillExportDocument(
    val name: String,
    val purpose: String,
    val category: SkillCategoryDto,
    val scope: SkillScopeDto,
    val draft: SkillDraftDto,
)
