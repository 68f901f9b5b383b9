/*
 * Carries one skill's full detail as a serializable payload: descriptive fields, enum-typed state,
 * published and draft versions, related lists and timestamps.
 */
package app.shared.contracts.http

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be absent from decoded input and become null or empty lists; the
 * rest, including both timestamps, must be present.
 */
@Serializable
public data class SkillDetailDto(
    public val id: String,
    public val name: String,
    public val purpose: String,
    public val category: SkillCategoryDto,
    public val owner: String,
    public val scope: SkillScopeDto,
    public val status: SkillStatusDto,
    public val visibility: SkillVisibilityDto,
    public val currentPublishedVersion: SkillVersionDto? = null,
    public val draftVersion: SkillVersionDto? = null,
    public val versions: List<SkillVersionSummaryDto> = emptyList(),
    public val assignments: List<SkillAssignmentDto> = emptyList(),
    public val observations: List<ImprovementObservationDto> = emptyList(),
    public val createdAt: Instant,
    public val updatedAt: Instant,
    public val retiredAt: Instant? = null,
    public val publicationApproval: ApprovalRequestDto? = null,
)
