/*
 * Serializable request body whose five fields each decode as null when omitted from the input.
 */
package app.shared.contracts.http

import kotlinx.serialization.Serializable

@Serializable
data class UpdateSkillRequest(
    val name: String? = null,
    val purpose: String? = null,
    val category: SkillCategoryDto? = null,
    val owner: String? = null,
    val scope: SkillScopeDto? = null,
)
