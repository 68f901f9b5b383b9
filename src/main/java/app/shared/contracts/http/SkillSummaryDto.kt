/*
 * Holds a serializable summary of one skill: identity, owner, status enums, version labels and
 * usage figures, with updatedAt as a kotlinx-datetime Instant.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be absent from decoded input, becoming null, an empty list or zero.
 */
@Serializable
data class SkillSummaryDto(
    val id: String,
    val name: String,
    val purpose: String,
    val category: SkillCategoryDto,
    val owner: String,
    val scope: SkillScopeDto,
    val status: SkillStatusDto,
    val currentVersion: String? = null,
    val draftVersion: String? = null,
    val validationStatus: SkillValidationStatusDto,
    val assignedAgentIds: List<String> = emptyList(),
    val usageCount: Int = 0,
    val successRate: Double? = null,
    val updatedAt: Instant,
)
